/*
 * Holds run-level combat totals (damage, shield and break damage, hit and break counts, a break
 * window count, dps, combat time and four rates) and converts them to and from
 * kotlinx.serialization formats. A public constructor takes values directly plus a defaultMask
 * that can zero the two break fields. The flagged constructor is used by the Serializer after
 * decoding: it enforces the four required elements and defaults the rest. Serializing always
 * writes required elements and writes optional ones only when they are non-default or the encoder
 * asks for defaults, so the decoder's bit mask and defaults restore the same values.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Fields are declared alphabetically, but toString, equals, hashCode and the descriptor all use a
 * different element order starting at totalDamage; only the descriptor order decides element
 * indices.
 */
public final /* data */ class CombatStats {
    public final double additionalRate;
    public final long breakDamage;
    public final int breakHitCount;
    public final int breakWindowCount;
    public final long combatTimeSec;
    public final double critRate;
    public final long dps;
    public final int hitCount;
    public final double rapidRate;
    public final double smashRate;
    public final long totalDamage;
    public final long totalShieldDamage;
    public static final Companion Companion = new Companion();

    /**
     * Example: defaultMask 12 sets both bits, so the passed breakDamage and breakHitCount are
     * discarded and 0 is stored; defaultMask 0 keeps every argument. No other bit is read.
     */
    public CombatStats(long totalDamage, long totalShieldDamage, long breakDamage, int breakHitCount, long dps, long combatTimeSec, int hitCount, double critRate, double smashRate, double rapidRate, double additionalRate, int defaultMask) {
        // Bits 4 and 8 of defaultMask reset breakDamage and breakHitCount to zero; breakWindowCount always starts at zero.
        this.totalDamage = totalDamage;
        this.totalShieldDamage = totalShieldDamage;
        this.breakDamage = (defaultMask & 4) != 0 ? 0 : breakDamage;
        this.breakHitCount = (defaultMask & 8) != 0 ? 0 : breakHitCount;
        this.breakWindowCount = 0;
        this.dps = dps;
        this.combatTimeSec = combatTimeSec;
        this.hitCount = hitCount;
        this.critRate = critRate;
        this.smashRate = smashRate;
        this.rapidRate = rapidRate;
        this.additionalRate = additionalRate;
    }

    @Override
    public final String toString() {
        return "CombatStats(totalDamage=" + this.totalDamage + ", totalShieldDamage=" + this.totalShieldDamage + ", breakDamage=" + this.breakDamage + ", breakHitCount=" + this.breakHitCount + ", breakWindowCount=" + this.breakWindowCount + ", dps=" + this.dps + ", combatTimeSec=" + this.combatTimeSec + ", hitCount=" + this.hitCount + ", critRate=" + this.critRate + ", smashRate=" + this.smashRate + ", rapidRate=" + this.rapidRate + ", additionalRate=" + this.additionalRate + ")";
    }

    @Override
    public final int hashCode() {
        // Base-31 fold in element order starting from totalDamage; every field is primitive, so no
        // null handling is needed.
        return (((((((((((((((((((((Long.hashCode(this.totalDamage) * 31) + Long.hashCode(this.totalShieldDamage)) * 31) + Long.hashCode(this.breakDamage)) * 31) + Integer.hashCode(this.breakHitCount)) * 31) + Integer.hashCode(this.breakWindowCount)) * 31) + Long.hashCode(this.dps)) * 31) + Long.hashCode(this.combatTimeSec)) * 31) + Integer.hashCode(this.hitCount)) * 31) + Double.hashCode(this.critRate)) * 31) + Double.hashCode(this.smashRate)) * 31) + Double.hashCode(this.rapidRate)) * 31) + Double.hashCode(this.additionalRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombatStats)) {
            return false;
        }
        CombatStats combatStats = (CombatStats) obj;
        // Doubles go through Double.compare, so NaN matches NaN and -0.0 differs from 0.0,
        // consistent with Double.hashCode.
        return this.totalDamage == combatStats.totalDamage && this.totalShieldDamage == combatStats.totalShieldDamage && this.breakDamage == combatStats.breakDamage && this.breakHitCount == combatStats.breakHitCount && this.breakWindowCount == combatStats.breakWindowCount && this.dps == combatStats.dps && this.combatTimeSec == combatStats.combatTimeSec && this.hitCount == combatStats.hitCount && Double.compare(this.critRate, combatStats.critRate) == 0 && Double.compare(this.smashRate, combatStats.smashRate) == 0 && Double.compare(this.rapidRate, combatStats.rapidRate) == 0 && Double.compare(this.additionalRate, combatStats.additionalRate) == 0;
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the descriptor is built once in the static block and all decoding state
     * is local.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a CombatStats fails the
            // cast with ClassCastException.
            serialize(encoder, (CombatStats) value);
        }

        public final void serialize(Encoder encoder, CombatStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            // Elements 0 and 5 to 7 are required and always written; the rest follow the
            // skip-when-default rule.
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.totalDamage);
            // Example: totalShieldDamage 0 with defaults off leaves out index 1; on decode, bit 2
            // stays clear, so the constructor stores 0 again.
            if (output.shouldEncodeElementDefault(desc, 1) || value.totalShieldDamage != 0) {
                output.encodeLongElement(desc, 1, value.totalShieldDamage);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.breakDamage != 0) {
                output.encodeLongElement(desc, 2, value.breakDamage);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.breakHitCount != 0) {
                output.encodeIntElement(desc, 3, value.breakHitCount);
            }
            // An object from the direct constructor has breakWindowCount 0, so it writes nothing
            // here unless the encoder forces defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.breakWindowCount != 0) {
                output.encodeIntElement(desc, 4, value.breakWindowCount);
            }
            output.encodeLongElement(desc, 5, value.dps);
            output.encodeLongElement(desc, 6, value.combatTimeSec);
            output.encodeIntElement(desc, 7, value.hitCount);
            // Double.compare keeps -0.0 and NaN distinct from 0.0, so either one is written.
            if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.critRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 8, value.critRate);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || Double.compare(value.smashRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 9, value.smashRate);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.rapidRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 10, value.rapidRate);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(value.additionalRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 11, value.additionalRate);
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(desc);
        }

        static {
            // Must stay after INSTANCE's initializer, because static initializers run in textual
            // order and INSTANCE is passed here; 12 is the element count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.CombatStats", INSTANCE, 12);
            // This call order sets the indices that serialize, deserialize, childSerializers and
            // the flagged constructor's bit tests all assume; the boolean marks optional elements.
            pluginGeneratedSerialDescriptor.addElement("totalDamage", false);
            pluginGeneratedSerialDescriptor.addElement("totalShieldDamage", true);
            pluginGeneratedSerialDescriptor.addElement("breakDamage", true);
            pluginGeneratedSerialDescriptor.addElement("breakHitCount", true);
            pluginGeneratedSerialDescriptor.addElement("breakWindowCount", true);
            pluginGeneratedSerialDescriptor.addElement("dps", false);
            pluginGeneratedSerialDescriptor.addElement("combatTimeSec", false);
            pluginGeneratedSerialDescriptor.addElement("hitCount", false);
            pluginGeneratedSerialDescriptor.addElement("critRate", true);
            pluginGeneratedSerialDescriptor.addElement("smashRate", true);
            pluginGeneratedSerialDescriptor.addElement("rapidRate", true);
            pluginGeneratedSerialDescriptor.addElement("additionalRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CombatStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals hold defaults only as placeholders; presence is decided later from seenMask.
            int seenMask = 0;
            long totalDamage = 0;
            long totalShieldDamage = 0;
            long breakDamage = 0;
            long dps = 0;
            long combatTimeSec = 0;
            int breakHitCount = 0;
            int breakWindowCount = 0;
            int hitCount = 0;
            double critRate = 0.0d;
            double smashRate = 0.0d;
            double rapidRate = 0.0d;
            double additionalRate = 0.0d;
            boolean reading = true;
            while (reading) {
                // -1 ends the object; each index sets bit 1 << index, e.g. element 4
                // (breakWindowCount) sets 16 and element 8 (critRate) sets 256.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        totalDamage = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        totalShieldDamage = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        breakDamage = input.decodeLongElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        breakHitCount = input.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        breakWindowCount = input.decodeIntElement(desc, 4);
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
                        critRate = input.decodeDoubleElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        smashRate = input.decodeDoubleElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        rapidRate = input.decodeDoubleElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        additionalRate = input.decodeDoubleElement(desc, 11);
                        seenMask |= 2048;
                        break;
                    default:
                        // Indices outside -1 and 0 to 11 end decoding with an exception.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Runs before construction, so the required-field check follows full consumption of
            // the structure.
            input.endStructure(desc);
            // Picks the overload whose first parameter is the int mask; unlike the direct
            // constructor, it also takes breakWindowCount.
            return new CombatStats(seenMask, totalDamage, totalShieldDamage, breakDamage, breakHitCount, breakWindowCount, dps, combatTimeSec, hitCount, critRate, smashRate, rapidRate, additionalRate);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in descriptor index order; every element is primitive, so none
            // is nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; seenMask flags the decoded elements, absent optional ones fall back to zero.
    public CombatStats(int seenMask, long totalDamage, long totalShieldDamage, long breakDamage, int breakHitCount, int breakWindowCount, long dps, long combatTimeSec, int hitCount, double critRate, double smashRate, double rapidRate, double additionalRate) {
        // 225: totalDamage, dps, combatTimeSec and hitCount are required
        if (225 != (seenMask & 225)) {
            // Reached when any required bit is clear, e.g. input holding only totalDamage, dps and
            // combatTimeSec gives seenMask & 225 = 97.
            Checks.throwMissingFields(seenMask, 225, Serializer.INSTANCE.getDescriptor());
        }
        this.totalDamage = totalDamage;
        // Bits 2, 4, 8 and 16 cover elements 1 to 4, and bits 256 to 2048 cover the rates at 8 to
        // 11; bits 32 to 128 are required and so are read without a test.
        if ((seenMask & 2) == 0) {
            this.totalShieldDamage = 0;
        } else {
            this.totalShieldDamage = totalShieldDamage;
        }
        if ((seenMask & 4) == 0) {
            this.breakDamage = 0;
        } else {
            this.breakDamage = breakDamage;
        }
        if ((seenMask & 8) == 0) {
            this.breakHitCount = 0;
        } else {
            this.breakHitCount = breakHitCount;
        }
        // Here breakWindowCount takes the decoded value; no other constructor stores anything but
        // 0 for it.
        if ((seenMask & 16) == 0) {
            this.breakWindowCount = 0;
        } else {
            this.breakWindowCount = breakWindowCount;
        }
        this.dps = dps;
        this.combatTimeSec = combatTimeSec;
        this.hitCount = hitCount;
        if ((seenMask & 256) == 0) {
            this.critRate = 0.0d;
        } else {
            this.critRate = critRate;
        }
        if ((seenMask & 512) == 0) {
            this.smashRate = 0.0d;
        } else {
            this.smashRate = smashRate;
        }
        if ((seenMask & 1024) == 0) {
            this.rapidRate = 0.0d;
        } else {
            this.rapidRate = rapidRate;
        }
        if ((seenMask & 2048) == 0) {
            this.additionalRate = 0.0d;
        } else {
            this.additionalRate = additionalRate;
        }
    }
}
