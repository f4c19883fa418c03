/*
 * Holds one time window of combat statistics as an immutable value: start and end seconds, total,
 * max and min damage, hit, crit, smash, rapid and additional counts, and a per-skill breakdown
 * list. Reading goes through $serializer.deserialize, which takes element indices from the
 * decoder, sets one bit in a mask for each element it reads, and passes the values and the mask to
 * the constructor. The constructor rejects input that lacks startSec, damage or hitCount, and it
 * fills zero or an empty list for any other property that was not read. Writing mirrors this: the
 * three required elements are always written, and an optional one is left out when it equals that
 * same default unless the encoder's B check returns true, so decoding the output gives back the
 * same values. equals, hashCode and toString cover all eleven properties in declaration order.
 */
package life.mabimobi.nemain.combat.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import unnamed.zl;

public final class RustPhaseWindow {
    public static final Companion Companion = new Companion();
    /**
     * Only index 10 has an entry, a list serializer for RustSnapshotSkillEntry items; the
     * primitive elements are handled directly. deserialize, serialize and childSerializers() all
     * read index 10 from this array, so they share one serializer instance.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(RustSnapshotSkillEntry.$serializer.INSTANCE)};
    public final int startSec;
    public final int endSec;
    public final long damage;
    public final int hitCount;
    public final int critCount;
    public final int smashCount;
    public final int rapidCount;
    public final int additionalCount;
    public final long maxDamage;
    public final long minDamage;
    /**
     * Raw List whose items are written and read by the RustSnapshotSkillEntry serializer at
     * childSerializers[10]. It is CollectionsKt.emptyList() when the element was absent from the
     * input.
     */
    public final List skillBreakdown;

    // Serialization constructor: seenMask has one bit per decoded property; missing optional ones get defaults.
    public RustPhaseWindow(int seenMask, int startSec, int endSec, long damage, int hitCount, int critCount,
            int smashCount, int rapidCount, int additionalCount, long maxDamage, long minDamage,
            List skillBreakdown) {
        // 0xd is 13, which covers bits 0, 2 and 3 (startSec, damage and hitCount), the elements
        // the descriptor marks as not optional. For example, a mask of 0x9 (startSec and hitCount
        // only) gives 0x9 & 0xd = 9, which is not 13, so the constructor throws and no object is
        // built.
        if (13 != (seenMask & 0xd)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            // Ends this branch, so no path continues with the final fields unassigned.
            throw null;
        }
        this.startSec = startSec;
        // When a bit is clear, the constructor ignores the argument and stores the default.
        // deserialize's placeholder values therefore never reach a field unless the element was
        // actually read.
        if ((seenMask & 2) == 0) {
            this.endSec = 0;
        } else {
            this.endSec = endSec;
        }
        this.damage = damage;
        this.hitCount = hitCount;
        if ((seenMask & 0x10) == 0) {
            this.critCount = 0;
        } else {
            this.critCount = critCount;
        }
        if ((seenMask & 0x20) == 0) {
            this.smashCount = 0;
        } else {
            this.smashCount = smashCount;
        }
        if ((seenMask & 0x40) == 0) {
            this.rapidCount = 0;
        } else {
            this.rapidCount = rapidCount;
        }
        if ((seenMask & 0x80) == 0) {
            this.additionalCount = 0;
        } else {
            this.additionalCount = additionalCount;
        }
        if ((seenMask & 0x100) == 0) {
            this.maxDamage = 0L;
        } else {
            this.maxDamage = maxDamage;
        }
        if ((seenMask & 0x200) == 0) {
            this.minDamage = 0L;
        } else {
            this.minDamage = minDamage;
        }
        // If no skillBreakdown element was read, the field is the shared empty list rather than
        // null. serialize compares against that same list when it decides whether to leave the
        // element out.
        this.skillBreakdown = (seenMask & 0x400) == 0 ? CollectionsKt.emptyList() : skillBreakdown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RustPhaseWindow)) {
            return false;
        }
        RustPhaseWindow window = (RustPhaseWindow) o;
        int otherStartSec = window.startSec;
        if (this.startSec != otherStartSec) {
            return false;
        }
        if (endSec != window.endSec) {
            return false;
        }
        if (damage != window.damage) {
            return false;
        }
        if (hitCount != window.hitCount) {
            return false;
        }
        if (critCount != window.critCount) {
            return false;
        }
        if (smashCount != window.smashCount) {
            return false;
        }
        if (rapidCount != window.rapidCount) {
            return false;
        }
        if (additionalCount != window.additionalCount) {
            return false;
        }
        if (maxDamage != window.maxDamage) {
            return false;
        }
        if (minDamage != window.minDamage) {
            return false;
        }
        // The list is compared through Checks.areEqual, while every other property is compared
        // with ==.
        if (!Checks.areEqual(skillBreakdown, window.skillBreakdown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper folds one property into the running hash.
        int result = Integer.hashCode(startSec) * 31;
        // The properties are folded in the same order that equals compares them, so two equal
        // windows give the same hash.
        int withDamage = DataClassHelpers.hashLong(DataClassHelpers.hashInt(endSec, result, 31), 31, this.damage);
        int withHitCount = DataClassHelpers.hashInt(this.hitCount, withDamage, 31);
        int withCritCount = DataClassHelpers.hashInt(critCount, withHitCount, 31);
        int withSmashCount = DataClassHelpers.hashInt(smashCount, withCritCount, 31);
        int withRapidCount = DataClassHelpers.hashInt(rapidCount, withSmashCount, 31);
        int withMinDamage = DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(DataClassHelpers.hashInt(additionalCount, withRapidCount, 31), 31,
                        this.maxDamage),
                31, minDamage);
        // skillBreakdown is added last and is not multiplied again.
        return skillBreakdown.hashCode() + withMinDamage;
    }

    @Override
    public final String toString() {
        return "RustPhaseWindow(startSec=" + startSec + ", endSec=" + endSec + ", damage=" + damage + ", hitCount="
                + hitCount + ", critCount=" + critCount + ", smashCount=" + smashCount + ", rapidCount=" + rapidCount
                + ", additionalCount=" + additionalCount + ", maxDamage=" + maxDamage + ", minDamage=" + minDamage
                + ", skillBreakdown=" + skillBreakdown + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance; Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls sets each element's index. That index selects the
            // case in deserialize and the mask bit (1 << index), so inserting or reordering an
            // element means updating deserialize, serialize, the constructor's masks and
            // childSerializers() together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "life.mabimobi.nemain.combat.core.RustPhaseWindow", INSTANCE, 11);
            serialDescriptor.addElement("startSec", false);
            // The true flags must match the constructor: every element marked optional here has a
            // default there, and the three marked false make up the required mask 0xd.
            serialDescriptor.addElement("endSec", true);
            serialDescriptor.addElement("damage", false);
            serialDescriptor.addElement("hitCount", false);
            serialDescriptor.addElement("critCount", true);
            serialDescriptor.addElement("smashCount", true);
            serialDescriptor.addElement("rapidCount", true);
            serialDescriptor.addElement("additionalCount", true);
            serialDescriptor.addElement("maxDamage", true);
            serialDescriptor.addElement("minDamage", true);
            serialDescriptor.addElement("skillBreakdown", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RustPhaseWindow) o);
        }

        @Override
        public final RustPhaseWindow deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RustPhaseWindow.childSerializers;
            // These starting values are only placeholders. For an optional element that is never
            // read, its mask bit stays clear and the constructor replaces the value.
            List skillBreakdown = null;
            int seenMask = 0;
            int startSec = 0;
            int endSec = 0;
            int hitCount = 0;
            int critCount = 0;
            int smashCount = 0;
            int rapidCount = 0;
            int additionalCount = 0;
            long damage = 0L;
            long maxDamage = 0L;
            long minDamage = 0L;
            int reading = 1;
            // The loop runs until the decoder returns -1. Elements can arrive in any order, and
            // each one read ORs its bit into seenMask.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        startSec = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        endSec = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        damage = input.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        hitCount = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        critCount = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        smashCount = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        rapidCount = input.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        additionalCount = input.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        maxDamage = input.decodeLongElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        minDamage = input.decodeLongElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        // The list read so far is passed as the previous value, so a repeated
                        // skillBreakdown element is handed the earlier result.
                        skillBreakdown = input.decodeSerializableElement(descriptor, 10, serializers[10],
                                skillBreakdown);
                        seenMask |= 0x400;
                        continue;
                    default:
                        // Any index outside 0..10 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RustPhaseWindow(seenMask, startSec, endSec, damage, hitCount, critCount, smashCount, rapidCount,
                    additionalCount, maxDamage, minDamage, skillBreakdown);
        }

        public final void serialize(Encoder encoder, RustPhaseWindow value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // startSec, damage and hitCount are written every time, because the constructor throws
            // if they are missing.
            output.encodeIntElement(descriptor, 0, value.startSec);
            boolean forceEndSec = output.shouldEncodeElementDefault(descriptor, 1);
            int endSec = value.endSec;
            // For example, with endSec = 0 and B returning false, element 1 is left out; on decode
            // bit 2 then stays clear and the constructor stores 0, the same value.
            if (forceEndSec || endSec != 0) {
                output.encodeIntElement(descriptor, 1, endSec);
            }
            output.encodeLongElement(descriptor, 2, value.damage);
            output.encodeIntElement(descriptor, 3, value.hitCount);
            boolean forceCritCount = output.shouldEncodeElementDefault(descriptor, 4);
            int critCount = value.critCount;
            if (forceCritCount || critCount != 0) {
                output.encodeIntElement(descriptor, 4, critCount);
            }
            boolean forceSmashCount = output.shouldEncodeElementDefault(descriptor, 5);
            int smashCount = value.smashCount;
            if (forceSmashCount || smashCount != 0) {
                output.encodeIntElement(descriptor, 5, smashCount);
            }
            boolean forceRapidCount = output.shouldEncodeElementDefault(descriptor, 6);
            int rapidCount = value.rapidCount;
            if (forceRapidCount || rapidCount != 0) {
                output.encodeIntElement(descriptor, 6, rapidCount);
            }
            boolean forceAdditionalCount = output.shouldEncodeElementDefault(descriptor, 7);
            int additionalCount = value.additionalCount;
            if (forceAdditionalCount || additionalCount != 0) {
                output.encodeIntElement(descriptor, 7, additionalCount);
            }
            boolean forceMaxDamage = output.shouldEncodeElementDefault(descriptor, 8);
            long maxDamage = value.maxDamage;
            if (forceMaxDamage || maxDamage != 0L) {
                output.encodeLongElement(descriptor, 8, maxDamage);
            }
            boolean forceMinDamage = output.shouldEncodeElementDefault(descriptor, 9);
            long minDamage = value.minDamage;
            if (forceMinDamage || minDamage != 0L) {
                output.encodeLongElement(descriptor, 9, minDamage);
            }
            boolean forceSkillBreakdown = output.shouldEncodeElementDefault(descriptor, 10);
            List skillBreakdown = value.skillBreakdown;
            // An empty list compares equal to emptyList() and is left out, unless B returns true.
            if (forceSkillBreakdown || !Checks.areEqual(skillBreakdown, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 10, RustPhaseWindow.childSerializers[10], skillBreakdown);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. Index 10 reuses the list
            // serializer from the static array instead of building a new one.
            KSerializer skillBreakdownSerializer = RustPhaseWindow.childSerializers[10];
            KSerializer[] serializers = new KSerializer[11];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = longSerializer;
            serializers[9] = longSerializer;
            serializers[10] = skillBreakdownSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point that code outside the class uses to get the shared serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
