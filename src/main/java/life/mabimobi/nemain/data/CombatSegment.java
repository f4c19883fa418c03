/*
 * Holds the figures for one numbered combat segment (time bounds, damage totals, hit counts, four
 * rates and two optional string-keyed maps of per-skill and per-target entries) and converts it to
 * and from any kotlinx.serialization format. The nested Serializer writes elements by index in the
 * order its descriptor declares them. It leaves out optional elements that still equal their
 * default unless the encoder asks for defaults. Decoding reads elements in whatever order the
 * format yields and records each one in a bit mask. The flagged constructor then rejects input
 * that lacks a required element and fills absent optional elements with zero or null.
 */
package life.mabimobi.nemain.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value whose equals, hashCode and toString cover all fifteen instance fields in
 * declaration order; the serializer uses that same order for element indices 0 to 14.
 */
public final /* data */ class CombatSegment {
    public final int index;
    public final long startedAt;
    public final long endedAt;
    public final long totalDamage;
    public final long breakDamage;
    public final long dps;
    public final long combatTimeSec;
    public final int hitCount;
    public final int breakHitCount;
    public final double critRate;
    public final double smashRate;
    public final double rapidRate;
    public final double additionalRate;
    /**
     * Null when the element was absent on decode; keys are strings and values are
     * SkillBreakdownEntry, as set by the map serializer at position 13 of $childSerializers.
     */
    public final Map skillBreakdown;
    /**
     * Same convention as skillBreakdown, with TargetBreakdownEntry values and position 14.
     */
    public final Map targets;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only positions 13 and 14 hold serializers, for the two maps,
     * while primitive elements stay null because the serializer calls the primitive encode and
     * decode methods directly. Shared by serialize, deserialize and childSerializers, so positions
     * must stay in step with the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, SkillBreakdownEntry.$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, TargetBreakdownEntry.$serializer.INSTANCE)};

    // Used by the serializer; seenMask flags the decoded elements, absent optional ones fall back to zero or null.
    public CombatSegment(int seenMask, int index, long startedAt, long endedAt, long totalDamage, long breakDamage, long dps, long combatTimeSec, int hitCount, int breakHitCount, double critRate, double smashRate, double rapidRate, double additionalRate, Map skillBreakdown, Map targets) {
        // 239: index, startedAt, endedAt, totalDamage, dps, combatTimeSec and hitCount are required
        if (239 != (seenMask & 239)) {
            // Reached whenever any required bit is clear, e.g. input holding every element except
            // dps gives seenMask & 239 = 207, which is not 239.
            Checks.throwMissingFields(seenMask, 239, Serializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.totalDamage = totalDamage;
        // Bit 16 is element 4; when it is clear the argument is ignored and 0 is stored, so a
        // writer that skipped breakDamage = 0 round-trips to the same value.
        if ((seenMask & 16) == 0) {
            this.breakDamage = 0;
        } else {
            this.breakDamage = breakDamage;
        }
        this.dps = dps;
        this.combatTimeSec = combatTimeSec;
        this.hitCount = hitCount;
        // Bits 256 through 16384 map to elements 8 through 14 in turn; each absent one takes its
        // declared default: 0 for breakHitCount, 0.0 for the four rates, null for the two maps.
        if ((seenMask & 256) == 0) {
            this.breakHitCount = 0;
        } else {
            this.breakHitCount = breakHitCount;
        }
        if ((seenMask & 512) == 0) {
            this.critRate = 0.0d;
        } else {
            this.critRate = critRate;
        }
        if ((seenMask & 1024) == 0) {
            this.smashRate = 0.0d;
        } else {
            this.smashRate = smashRate;
        }
        if ((seenMask & 2048) == 0) {
            this.rapidRate = 0.0d;
        } else {
            this.rapidRate = rapidRate;
        }
        if ((seenMask & 4096) == 0) {
            this.additionalRate = 0.0d;
        } else {
            this.additionalRate = additionalRate;
        }
        if ((seenMask & 8192) == 0) {
            this.skillBreakdown = null;
        } else {
            this.skillBreakdown = skillBreakdown;
        }
        if ((seenMask & 16384) == 0) {
            this.targets = null;
        } else {
            this.targets = targets;
        }
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order; a null map prints as "null".
        return "CombatSegment(index=" + this.index + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", totalDamage=" + this.totalDamage + ", breakDamage=" + this.breakDamage + ", dps=" + this.dps + ", combatTimeSec=" + this.combatTimeSec + ", hitCount=" + this.hitCount + ", breakHitCount=" + this.breakHitCount + ", critRate=" + this.critRate + ", smashRate=" + this.smashRate + ", rapidRate=" + this.rapidRate + ", additionalRate=" + this.additionalRate + ", skillBreakdown=" + this.skillBreakdown + ", targets=" + this.targets + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        // Folds each field into a base-31 running hash in the same order equals compares them;
        // null maps add 0, so segments that are equal under equals hash alike.
        return (((((((((((((((((((((((((((result * 31) + Long.hashCode(this.startedAt)) * 31) + Long.hashCode(this.endedAt)) * 31) + Long.hashCode(this.totalDamage)) * 31) + Long.hashCode(this.breakDamage)) * 31) + Long.hashCode(this.dps)) * 31) + Long.hashCode(this.combatTimeSec)) * 31) + Integer.hashCode(this.hitCount)) * 31) + Integer.hashCode(this.breakHitCount)) * 31) + Double.hashCode(this.critRate)) * 31) + Double.hashCode(this.smashRate)) * 31) + Double.hashCode(this.rapidRate)) * 31) + Double.hashCode(this.additionalRate)) * 31) + (this.skillBreakdown == null ? 0 : this.skillBreakdown.hashCode())) * 31) + (this.targets == null ? 0 : this.targets.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombatSegment)) {
            return false;
        }
        CombatSegment combatSegment = (CombatSegment) obj;
        // Rates go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in step
        // with Double.hashCode; the maps go through Intrinsics.areEqual.
        return this.index == combatSegment.index && this.startedAt == combatSegment.startedAt && this.endedAt == combatSegment.endedAt && this.totalDamage == combatSegment.totalDamage && this.breakDamage == combatSegment.breakDamage && this.dps == combatSegment.dps && this.combatTimeSec == combatSegment.combatTimeSec && this.hitCount == combatSegment.hitCount && this.breakHitCount == combatSegment.breakHitCount && Double.compare(this.critRate, combatSegment.critRate) == 0 && Double.compare(this.smashRate, combatSegment.smashRate) == 0 && Double.compare(this.rapidRate, combatSegment.rapidRate) == 0 && Double.compare(this.additionalRate, combatSegment.additionalRate) == 0 && Intrinsics.areEqual(this.skillBreakdown, combatSegment.skillBreakdown) && Intrinsics.areEqual(this.targets, combatSegment.targets);
    }

    /**
     * Returns the shared Serializer singleton, so callers need no serializer lookup of their own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: every per-call value lives in locals, and the descriptor is built once
     * in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a CombatSegment fails the
            // cast with ClassCastException.
            serialize(encoder, (CombatSegment) value);
        }

        public final void serialize(Encoder encoder, CombatSegment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            // Required elements 0 to 3 and 5 to 7 are always written; an optional element is
            // written only when it differs from its default or shouldEncodeElementDefault returns
            // true for it.
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.index);
            output.encodeLongElement(desc, 1, value.startedAt);
            output.encodeLongElement(desc, 2, value.endedAt);
            output.encodeLongElement(desc, 3, value.totalDamage);
            // Worked case: breakDamage 0 under an encoder that skips defaults writes nothing for
            // index 4; the decoder then never sets bit 16 and the constructor restores 0.
            if (output.shouldEncodeElementDefault(desc, 4) || value.breakDamage != 0) {
                output.encodeLongElement(desc, 4, value.breakDamage);
            }
            output.encodeLongElement(desc, 5, value.dps);
            output.encodeLongElement(desc, 6, value.combatTimeSec);
            output.encodeIntElement(desc, 7, value.hitCount);
            if (output.shouldEncodeElementDefault(desc, 8) || value.breakHitCount != 0) {
                output.encodeIntElement(desc, 8, value.breakHitCount);
            }
            // Double.compare orders -0.0 below 0.0 and NaN above it, so both are written even
            // though -0.0 == 0.0 holds for the primitive operator.
            if (output.shouldEncodeElementDefault(desc, 9) || Double.compare(value.critRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 9, value.critRate);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.smashRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 10, value.smashRate);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(value.rapidRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 11, value.rapidRate);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || Double.compare(value.additionalRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 12, value.additionalRate);
            }
            // Only null counts as the default for the maps, so a non-null empty map is still
            // written; the nullable encode call accepts the null case when defaults are forced.
            boolean encodeSkillBreakdown = output.shouldEncodeElementDefault(desc, 13);
            KSerializer[] childSerializers = CombatSegment.$childSerializers;
            if (encodeSkillBreakdown || value.skillBreakdown != null) {
                output.encodeNullableSerializableElement(desc, 13, childSerializers[13], value.skillBreakdown);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.targets != null) {
                output.encodeNullableSerializableElement(desc, 14, childSerializers[14], value.targets);
            }
            // Closes the structure opened by beginStructure; formats need the pair to finish the
            // object.
            output.endStructure(desc);
        }

        static {
            // Must stay after INSTANCE's initializer, because Java runs static initializers in
            // textual order and this line passes INSTANCE to the descriptor; 15 is the element
            // count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.CombatSegment", INSTANCE, 15);
            // Call order fixes each element's index (index is 0, targets is 14), and the boolean
            // marks an element optional; these flags match the elements the flagged constructor
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("startedAt", false);
            pluginGeneratedSerialDescriptor.addElement("endedAt", false);
            pluginGeneratedSerialDescriptor.addElement("totalDamage", false);
            pluginGeneratedSerialDescriptor.addElement("breakDamage", true);
            pluginGeneratedSerialDescriptor.addElement("dps", false);
            pluginGeneratedSerialDescriptor.addElement("combatTimeSec", false);
            pluginGeneratedSerialDescriptor.addElement("hitCount", false);
            pluginGeneratedSerialDescriptor.addElement("breakHitCount", true);
            pluginGeneratedSerialDescriptor.addElement("critRate", true);
            pluginGeneratedSerialDescriptor.addElement("smashRate", true);
            pluginGeneratedSerialDescriptor.addElement("rapidRate", true);
            pluginGeneratedSerialDescriptor.addElement("additionalRate", true);
            pluginGeneratedSerialDescriptor.addElement("skillBreakdown", true);
            pluginGeneratedSerialDescriptor.addElement("targets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CombatSegment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            // The locals start at the same defaults the constructor uses, but the constructor
            // decides from seenMask, not from these values, whether an element was present.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            int index = 0;
            long startedAt = 0;
            long endedAt = 0;
            long totalDamage = 0;
            long breakDamage = 0;
            long dps = 0;
            long combatTimeSec = 0;
            int hitCount = 0;
            int breakHitCount = 0;
            double critRate = 0.0d;
            double smashRate = 0.0d;
            double rapidRate = 0.0d;
            double additionalRate = 0.0d;
            Map skillBreakdown = null;
            Map targets = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the object; indices 0 to 14 each decode one element and set bit 1 <<
                // index, e.g. element 9 (critRate) sets 512.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        index = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        startedAt = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        endedAt = input.decodeLongElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalDamage = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        breakDamage = input.decodeLongElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        dps = input.decodeLongElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        combatTimeSec = input.decodeLongElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        hitCount = input.decodeIntElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        breakHitCount = input.decodeIntElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        critRate = input.decodeDoubleElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        smashRate = input.decodeDoubleElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        rapidRate = input.decodeDoubleElement(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        additionalRate = input.decodeDoubleElement(desc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // Passes the map decoded so far as the previous value, so if the element
                        // repeats, the decoder receives the earlier result.
                        skillBreakdown = input.decodeNullableSerializableElement(desc, 13, CombatSegment.$childSerializers[13], skillBreakdown);
                        seenMask |= 8192;
                        break;
                    case 14:
                        targets = input.decodeNullableSerializableElement(desc, 14, CombatSegment.$childSerializers[14], targets);
                        seenMask |= 16384;
                        break;
                    default:
                        // Any index other than -1 or 0 to 14 stops decoding with an exception
                        // rather than being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Runs before construction, so the required-field check happens only after the whole
            // structure has been consumed.
            input.endStructure(desc);
            return new CombatSegment(seenMask, index, startedAt, endedAt, totalDamage, breakDamage, dps, combatTimeSec, hitCount, breakHitCount, critRate, smashRate, rapidRate, additionalRate, skillBreakdown, targets);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = CombatSegment.$childSerializers;
            // Lists each element's serializer in index order; the maps are wrapped with
            // getNullable because they may be null, unlike the bare entries kept in
            // $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[13]), BuiltinSerializersKt.getNullable(serializers[14])};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
