/*
 * Holds a skill identifier, an optional string key, and a set of long and int counters, and
 * converts them to and from kotlinx.serialization formats via the nested $serializer singleton
 * that Companion.serializer() returns. Decoding reads elements by index, sets bit 1 << index in a
 * presence mask for each one, and passes the mask to the constructor. That constructor requires
 * skillId and damage and gives every other absent field null or zero. Encoding always writes the
 * two required numbers and leaves out any field still holding its default unless the format asks
 * for defaults. Descriptor order, the switch cases and the mask bits must stay aligned.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashMix;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PhaseSkillEntry {
    public static final Companion Companion = new Companion();
    /**
     * Apart from skillId and damage, every numeric field defaults to 0 when absent from input, so
     * a decoded 0 cannot be told apart from a missing key.
     */
    public final int additionalCount;
    public final int breakCount;
    public final long breakDamage;
    public final int count;
    public final int critCount;
    public final long damage;
    public final int displayCount;
    public final long maxDamage;
    public final long minDamage;
    public final int rapidCount;
    public final int smashCount;
    public final long skillId;
    /**
     * The only reference-typed field: null when absent from input or when input gives an explicit
     * null.
     */
    public final String skillKey;

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public PhaseSkillEntry(int seen, long skillId, String skillKey, long damage, int count, int displayCount, int critCount, int smashCount, int rapidCount, int additionalCount, long maxDamage, long minDamage, long breakDamage, int breakCount) {
        // Mask 5 combines bits 1 and 4, that is skillId (index 0) and damage (index 2). Example:
        // input with skillId and count but no damage gives seen = 1 | 8 = 9, and 9 & 5 = 1, which
        // differs from 5, so a missing-field error is thrown, while seen = 13 passes. The throw
        // null lets Java see the branch end, so each final field is assigned once.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // skillId and damage need no presence check because the guard above has already proved
        // both were read.
        this.skillId = skillId;
        if ((seen & 2) == 0) {
            this.skillKey = null;
        } else {
            this.skillKey = skillKey;
        }
        this.damage = damage;
        // Each optional field uses bit 1 << index, so count at index 3 uses bit 8 and breakCount
        // at index 12 uses bit 4096. When the bit is clear the argument is discarded in favour of
        // the default.
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.displayCount = 0;
        } else {
            this.displayCount = displayCount;
        }
        if ((seen & 32) == 0) {
            this.critCount = 0;
        } else {
            this.critCount = critCount;
        }
        if ((seen & 64) == 0) {
            this.smashCount = 0;
        } else {
            this.smashCount = smashCount;
        }
        if ((seen & 128) == 0) {
            this.rapidCount = 0;
        } else {
            this.rapidCount = rapidCount;
        }
        if ((seen & 256) == 0) {
            this.additionalCount = 0;
        } else {
            this.additionalCount = additionalCount;
        }
        if ((seen & 512) == 0) {
            this.maxDamage = 0L;
        } else {
            this.maxDamage = maxDamage;
        }
        if ((seen & 1024) == 0) {
            this.minDamage = 0L;
        } else {
            this.minDamage = minDamage;
        }
        if ((seen & 2048) == 0) {
            this.breakDamage = 0L;
        } else {
            this.breakDamage = breakDamage;
        }
        if ((seen & 4096) == 0) {
            this.breakCount = 0;
        } else {
            this.breakCount = breakCount;
        }
    }

    /**
     * Identity shortcut, then all thirteen fields are compared in element-index order, returning
     * false at the first mismatch. Primitives are compared with ==, and only skillKey goes through
     * areEqual.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PhaseSkillEntry)) {
                return false;
            }

            PhaseSkillEntry other = (PhaseSkillEntry)o;
            if (this.skillId != other.skillId) {
                return false;
            }

            if (!Intrinsics.areEqual(this.skillKey, other.skillKey)) {
                return false;
            }

            if (this.damage != other.damage) {
                return false;
            }

            if (this.count != other.count) {
                return false;
            }

            if (this.displayCount != other.displayCount) {
                return false;
            }

            if (this.critCount != other.critCount) {
                return false;
            }

            if (this.smashCount != other.smashCount) {
                return false;
            }

            if (this.rapidCount != other.rapidCount) {
                return false;
            }

            if (this.additionalCount != other.additionalCount) {
                return false;
            }

            if (this.maxDamage != other.maxDamage) {
                return false;
            }

            if (this.minDamage != other.minDamage) {
                return false;
            }

            if (this.breakDamage != other.breakDamage) {
                return false;
            }

            if (this.breakCount != other.breakCount) {
                return false;
            }
        }

        return true;
    }

    /**
     * Starts from skillId's hash and folds in the fields in the same order as equals, with
     * multiplier 31; a null skillKey contributes 0. mixLong takes the running hash first and the
     * value last, while mixInt takes the value first, so argument order matters when adding
     * fields. breakCount is added last without a further multiply.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.skillId) * 31;
        String skillKey = this.skillKey;
        hash = HashMix.mixLong((hash + (skillKey == null ? 0 : skillKey.hashCode())) * 31, 31, this.damage);
        hash = HashMix.mixInt(this.count, hash, 31);
        hash = HashMix.mixInt(this.displayCount, hash, 31);
        hash = HashMix.mixInt(this.critCount, hash, 31);
        hash = HashMix.mixInt(this.smashCount, hash, 31);
        hash = HashMix.mixInt(this.rapidCount, hash, 31);
        hash = HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(HashMix.mixInt(this.additionalCount, hash, 31), 31, this.maxDamage), 31, this.minDamage), 31, this.breakDamage);
        return Integer.hashCode(this.breakCount) + hash;
    }

    public final String toString() {
        return "PhaseSkillEntry(skillId=" + this.skillId + ", skillKey=" + this.skillKey + ", damage=" + this.damage + ", count=" + this.count + ", displayCount=" + this.displayCount + ", critCount=" + this.critCount + ", smashCount=" + this.smashCount + ", rapidCount=" + this.rapidCount + ", additionalCount=" + this.additionalCount + ", maxDamage=" + this.maxDamage + ", minDamage=" + this.minDamage + ", breakDamage=" + this.breakDamage + ", breakCount=" + this.breakCount + ")";
    }

    /**
     * Returns the shared $serializer singleton rather than a new serializer per call.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PhaseSkillEntry.$serializer.INSTANCE;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Built-in serializers in descriptor order; only skillKey is wrapped as nullable, matching
         * its nullable decode and encode.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public PhaseSkillEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start at the same values the constructor uses as defaults, so an element the
            // input omits reaches the constructor as 0 or null with its bit clear.
            int seen = 0;
            long skillId = 0L;
            String skillKey = null;
            long damage = 0L;
            int count = 0;
            int displayCount = 0;
            int critCount = 0;
            int smashCount = 0;
            int rapidCount = 0;
            int additionalCount = 0;
            long maxDamage = 0L;
            long minDamage = 0L;
            long breakDamage = 0L;
            int breakCount = 0;
            boolean readAll = true;

            while (readAll) {
                // The decoder chooses the order, so keys may arrive in any order; -1 ends the
                // loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // Primitive elements use typed decode calls directly; only the string key
                        // goes through a serializer.
                        skillId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // skillKey may decode as an explicit null and still set bit 2.
                        skillKey = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, skillKey);
                        seen |= 2;
                        break;
                    case 2:
                        damage = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        count = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        displayCount = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        critCount = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        smashCount = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        rapidCount = input.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        additionalCount = input.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        maxDamage = input.decodeLongElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        minDamage = input.decodeLongElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        breakDamage = input.decodeLongElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        breakCount = input.decodeIntElement(desc, 12);
                        seen |= 4096;
                        break;
                    // An index outside 0 to 12 aborts decoding with the unmatched index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The required-field check and the defaults are applied by the constructor after the
            // whole structure is read.
            return new PhaseSkillEntry(seen, skillId, skillKey, damage, count, displayCount, critCount, smashCount, rapidCount, additionalCount, maxDamage, minDamage, breakDamage, breakCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhaseSkillEntry) value);
        }

        public void serialize(Encoder encoder, PhaseSkillEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // skillId and damage are written unconditionally because they are required; they sit
            // at indexes 0 and 2, with the optional skillKey between them.
            output.encodeLongElement(desc, 0, value.skillId);
            // skillKey is omitted when null unless the format requests defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.skillKey != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.skillKey);
            }

            output.encodeLongElement(desc, 2, value.damage);
            // Each counter is written only when nonzero or when defaults are requested, and a
            // skipped zero decodes back to zero through the constructor. Example: with defaults
            // off, count = 0 and critCount = 3 write a critCount key but no count key.
            if (output.shouldEncodeElementDefault(desc, 3) || value.count != 0) {
                output.encodeIntElement(desc, 3, value.count);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.displayCount != 0) {
                output.encodeIntElement(desc, 4, value.displayCount);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.critCount != 0) {
                output.encodeIntElement(desc, 5, value.critCount);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.smashCount != 0) {
                output.encodeIntElement(desc, 6, value.smashCount);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.rapidCount != 0) {
                output.encodeIntElement(desc, 7, value.rapidCount);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.additionalCount != 0) {
                output.encodeIntElement(desc, 8, value.additionalCount);
            }

            // The three long fields compare against 0L under the same omission rule.
            if (output.shouldEncodeElementDefault(desc, 9) || value.maxDamage != 0L) {
                output.encodeLongElement(desc, 9, value.maxDamage);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.minDamage != 0L) {
                output.encodeLongElement(desc, 10, value.minDamage);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || value.breakDamage != 0L) {
                output.encodeLongElement(desc, 11, value.breakDamage);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || value.breakCount != 0) {
                output.encodeIntElement(desc, 12, value.breakCount);
            }

            output.endStructure(desc);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class takes no type parameters.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PhaseSkillEntry.$serializer instance = new PhaseSkillEntry.$serializer();
            INSTANCE = instance;
            // The descriptor declares 13 elements, and the position of each addElement call is
            // that element's index, matching the switch cases, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.PhaseSkillEntry", instance, 13);
            // false makes skillId required; together with damage below, this is the pair that mask
            // 5 in the constructor checks.
            elements.addElement("skillId", false);
            // true lets the key be absent, in which case decoding leaves it null.
            elements.addElement("skillKey", true);
            elements.addElement("damage", false);
            elements.addElement("count", true);
            elements.addElement("displayCount", true);
            elements.addElement("critCount", true);
            elements.addElement("smashCount", true);
            elements.addElement("rapidCount", true);
            elements.addElement("additionalCount", true);
            elements.addElement("maxDamage", true);
            elements.addElement("minDamage", true);
            elements.addElement("breakDamage", true);
            elements.addElement("breakCount", true);
            descriptor = (SerialDescriptor)elements;
        }
    }
}
