/*
 * Holds one target's totals from a snapshot and converts it to and from kotlinx.serialization
 * structures through the nested $serializer. Deserializing decodes elements by index into a
 * 13-slot array and records each index read as a bit in a mask. It hands that mask to the
 * mask-taking constructor, which throws if either of the first two elements is missing and gives
 * every unread optional element its default. Serializing writes the same 13 elements in descriptor
 * order and skips optional ones equal to their defaults unless the encoder asks for defaults.
 * equals, hashCode and toString cover all thirteen fields.
 */
package life.mabimobi.nemain.combat.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One target of a live snapshot from the native core: id, damage and hit totals, dps, the name and
 * maximum HP when known, smash, rapid and additional hits, its skills, and the times of its first and
 * last hit (ms). targetId and totalDamage are required; the rest default to zero, empty or null.
 */
public final class RustSnapshotTargetEntry {
    public static final Companion Companion = new Companion();
    public final String targetId;
    public final long totalDamage;
    public final int hitCount;
    public final int critCount;
    public final long dps;
    public final String name;
    public final Long maxHp;
    public final int smashCount;
    public final int rapidCount;
    public final int additionalCount;
    public final List skillBreakdown;
    public final Long firstHitAtMs;
    public final Long lastHitAtMs;

    /** Used by the serializer: bit i of seen marks element i as read; an element not read takes its default. */
    public RustSnapshotTargetEntry(int seen, String targetId, long totalDamage, int hitCount, int critCount, long dps, String name, Long maxHp,
            int smashCount, int rapidCount, int additionalCount, List skillBreakdown, Long firstHitAtMs, Long lastHitAtMs) {
        // The mask 3 covers bits 0 and 1, targetId and totalDamage. For example, seen of 5 (bits 0
        // and 2) gives 5 & 3 = 1, so the missing-field exception is thrown with the required mask
        // and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.targetId = targetId;
        this.totalDamage = totalDamage;
        // Each optional field checks its own bit, so an unread element takes its default whatever
        // value was passed; for example, bit value 16 gates dps and bit value 4096 gates
        // lastHitAtMs.
        this.hitCount = (seen & 4) == 0 ? 0 : hitCount;
        this.critCount = (seen & 8) == 0 ? 0 : critCount;
        this.dps = (seen & 16) == 0 ? 0L : dps;
        this.name = (seen & 32) == 0 ? null : name;
        this.maxHp = (seen & 64) == 0 ? null : maxHp;
        this.smashCount = (seen & 128) == 0 ? 0 : smashCount;
        this.rapidCount = (seen & 256) == 0 ? 0 : rapidCount;
        this.additionalCount = (seen & 512) == 0 ? 0 : additionalCount;
        // An unread skillBreakdown becomes an empty list, not null, while the unread nullable
        // fields become null.
        this.skillBreakdown = (seen & 1024) == 0 ? Collections.emptyList() : skillBreakdown;
        this.firstHitAtMs = (seen & 2048) == 0 ? null : firstHitAtMs;
        this.lastHitAtMs = (seen & 4096) == 0 ? null : lastHitAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RustSnapshotTargetEntry)) {
            return false;
        }
        RustSnapshotTargetEntry that = (RustSnapshotTargetEntry) other;
        // Reference-typed fields (targetId, name, maxHp, skillBreakdown and the two hit times) are
        // compared through Checks.areEqual, and the primitive counters with ==.
        return Checks.areEqual(this.targetId, that.targetId)
                && this.totalDamage == that.totalDamage
                && this.hitCount == that.hitCount
                && this.critCount == that.critCount
                && this.dps == that.dps
                && Checks.areEqual(this.name, that.name)
                && Checks.areEqual(this.maxHp, that.maxHp)
                && this.smashCount == that.smashCount
                && this.rapidCount == that.rapidCount
                && this.additionalCount == that.additionalCount
                && Checks.areEqual(this.skillBreakdown, that.skillBreakdown)
                && Checks.areEqual(this.firstHitAtMs, that.firstHitAtMs)
                && Checks.areEqual(this.lastHitAtMs, that.lastHitAtMs);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal entries give equal hash
        // codes.
        return Objects.hash(targetId, totalDamage, hitCount, critCount, dps, name, maxHp, smashCount, rapidCount, additionalCount,
                skillBreakdown, firstHitAtMs, lastHitAtMs);
    }

    @Override
    public String toString() {
        return "RustSnapshotTargetEntry(targetId=" + targetId + ", totalDamage=" + totalDamage + ", hitCount=" + hitCount + ", critCount=" + critCount + ", dps=" + dps + ", name=" + name + ", maxHp=" + maxHp
                + ", smashCount=" + smashCount + ", rapidCount=" + rapidCount + ", additionalCount=" + additionalCount
                + ", skillBreakdown=" + skillBreakdown + ", firstHitAtMs=" + firstHitAtMs + ", lastHitAtMs=" + lastHitAtMs + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 13 elements are indexed in the order added below. That index is the bit in seen, the
         * slot in values and the position in childSerializers, so all three must keep the same
         * order.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.combat.core.RustSnapshotTargetEntry", INSTANCE, 13);

        static {
            // The false flag marks targetId and totalDamage as required, matching the mask 3 in
            // the constructor; the other eleven are optional.
            descriptor.addElement("targetId", false);
            descriptor.addElement("totalDamage", false);
            descriptor.addElement("hitCount", true);
            descriptor.addElement("critCount", true);
            descriptor.addElement("dps", true);
            descriptor.addElement("name", true);
            descriptor.addElement("maxHp", true);
            descriptor.addElement("smashCount", true);
            descriptor.addElement("rapidCount", true);
            descriptor.addElement("additionalCount", true);
            descriptor.addElement("skillBreakdown", true);
            descriptor.addElement("firstHitAtMs", true);
            descriptor.addElement("lastHitAtMs", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position i serves element i. name, maxHp and the two hit times are wrapped as
            // nullable, and skillBreakdown is decoded as a list of RustSnapshotSkillEntry.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(RustSnapshotSkillEntry.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RustSnapshotTargetEntry deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[13];
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // other index outside 0..12 throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= 13) {
                    throw new UnknownFieldException(index);
                }
                // The slot's current value is passed in as the old value, so an element seen twice
                // is decoded again over it and its bit is set again without harm.
                values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Unread primitive slots are still null and are turned into 0 before unboxing; the
            // constructor then applies defaults by mask. For example, input holding only targetId
            // and totalDamage gives seen 3, and every optional field ends at its default.
            return new RustSnapshotTargetEntry(seen, (String) values[0],
                    values[1] == null ? 0 : (Long) values[1],
                    values[2] == null ? 0 : (Integer) values[2],
                    values[3] == null ? 0 : (Integer) values[3],
                    values[4] == null ? 0 : (Long) values[4],
                    (String) values[5],
                    (Long) values[6],
                    values[7] == null ? 0 : (Integer) values[7],
                    values[8] == null ? 0 : (Integer) values[8],
                    values[9] == null ? 0 : (Integer) values[9],
                    (List) values[10],
                    (Long) values[11],
                    (Long) values[12]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            RustSnapshotTargetEntry record = (RustSnapshotTargetEntry) value;
            Checks.checkNotNullParameter(record, "value");
            KSerializer[] serializers = childSerializers();
            // The values and defaults arrays line up with descriptor indexes. dps defaults to 0L,
            // so a zero dps boxes to a Long that compares equal to its default.
            Object[] values = {record.targetId, record.totalDamage, record.hitCount, record.critCount, record.dps, record.name, record.maxHp,
                    record.smashCount, record.rapidCount, record.additionalCount, record.skillBreakdown, record.firstHitAtMs, record.lastHitAtMs};
            Object[] defaults = {null, null, 0, 0, 0L, null, null, 0, 0, 0, Collections.emptyList(), null, null};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < 13; index++) {
                // Required elements (no default) are always written; others only when they differ from their default.
                if (((3 >> index) & 1) == 1 || output.shouldEncodeElementDefault(descriptor, index) || !Checks.areEqual(values[index], defaults[index])) {
                    // For index 1, (3 >> 1) & 1 is 1, so totalDamage is always written; for index
                    // 2 it is 0, so a hitCount of 0 is written only when the encoder asks for
                    // defaults.
                    output.encodeSerializableElement(descriptor, index, serializers[index], values[index]);
                }
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares the same descriptor.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
