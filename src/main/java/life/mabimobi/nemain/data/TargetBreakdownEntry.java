/*
 * Holds one target's combat totals as an immutable value of sixteen elements, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. On decoding, deserialize reads elements by index into locals and
 * records each read as a bit in a mask. It then passes the mask and the values to the seen-bits
 * constructor, which rejects a missing targetId or totalDamage and puts zero or null in place of
 * each other absent element. On encoding, the two required elements are written first, then each
 * optional one only when the format asks for defaults or the value differs from that default.
 * childSerializers, deserialize and serialize share the static serializers array for elements 12
 * and 13, and its positions must line up with the descriptor's element indexes.
 */
package life.mabimobi.nemain.data;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.HashCodes;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Yw;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.zl;

public final class TargetBreakdownEntry {
    public static final Companion Companion = new Companion();

    // Only the collection-typed elements (12 and 13) need pre-built serializers.
    public static final KSerializer[] serializers;
    
    /**
     * Element 0 and one of the two required elements; decoding fails with a missing-field error
     * when it is absent.
     */
    public final String targetId;

    /**
     * Element 1, the other required element; unlike the longs that follow it has no default.
     */
    public final long totalDamage;

    /**
     * Elements 2 through 5 are optional longs that become 0 when absent from the input.
     */
    public final long totalShieldDamage;

    public final long breakDamage;

    public final long dps;

    public final long combatTimeSec;

    /**
     * Elements 6 and 7 are optional ints that default to 0.
     */
    public final int hitCount;

    public final int breakHitCount;

    /**
     * Elements 8 through 11 are optional doubles that default to 0.0; equals and serialize compare
     * them with Double.compare, so -0.0 counts as a value different from 0.0.
     */
    public final double critRate;

    public final double smashRate;

    public final double rapidRate;

    public final double additionalRate;

    /**
     * Element 12, a nullable list of Long values read and written through the ArrayListSerializer
     * in serializers[12]; null when absent.
     */
    public final List dpsSamples;

    /**
     * Element 13, a nullable map from String keys to SkillBreakdownEntry values, decoded into a
     * LinkedHashMap by serializers[13]; null when absent.
     */
    public final Map skillBreakdown;

    /**
     * Elements 14 and 15 are nullable as well; maxHp is a boxed Long, so null for an absent value
     * and 0 stay distinct.
     */
    public final String name;

    public final Long maxHp;

    static {
        // Built once at class initialisation and reused by every encode and decode call.
        ArrayListSerializer dpsSamplesSerializer = new ArrayListSerializer(LongSerializer.INSTANCE);
        SkillBreakdownEntry.$serializer skillSerializer = SkillBreakdownEntry.$serializer.INSTANCE;
        // Position n pairs with descriptor element n, and null slots belong to elements whose
        // serializers are named directly where they are used; the array keeps 16 slots so that
        // indexes 12 and 13 stay valid.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                dpsSamplesSerializer, new LinkedHashMapSerializer(StringSerializer.INSTANCE, skillSerializer), null, null};
    }

    // Used by the generated serializer; bit n of seenBits marks element n as present, absent ones take their defaults.
    public TargetBreakdownEntry(int seenBits, String targetId, long totalDamage, long totalShieldDamage, long breakDamage, long dps, long combatTimeSec, int hitCount, int breakHitCount, double critRate, double smashRate, double rapidRate, double additionalRate, List dpsSamples, Map skillBreakdown, String name, Long maxHp) {
        // Mask 3 selects bits 0 and 1, the two elements the descriptor adds as non-optional; for
        // example seenBits 0x1001 has bit 1 clear, so 0x1001 & 3 = 1 and the call reports element
        // 1 as missing.
        if (3 != (seenBits & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenBits, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        this.totalDamage = totalDamage;
        // Each optional element keeps its argument only when its bit is set, otherwise it gets the
        // default; for example seenBits 0x0023 keeps targetId, totalDamage and combatTimeSec (bit
        // 5, 0x20) and sets the other longs to 0.
        this.totalShieldDamage = (seenBits & 0x4) != 0 ? totalShieldDamage : 0L;
        this.breakDamage = (seenBits & 0x8) != 0 ? breakDamage : 0L;
        this.dps = (seenBits & 0x10) != 0 ? dps : 0L;
        this.combatTimeSec = (seenBits & 0x20) != 0 ? combatTimeSec : 0L;
        this.hitCount = (seenBits & 0x40) != 0 ? hitCount : 0;
        this.breakHitCount = (seenBits & 0x80) != 0 ? breakHitCount : 0;
        this.critRate = (seenBits & 0x100) != 0 ? critRate : 0.0;
        this.smashRate = (seenBits & 0x200) != 0 ? smashRate : 0.0;
        this.rapidRate = (seenBits & 0x400) != 0 ? rapidRate : 0.0;
        this.additionalRate = (seenBits & 0x800) != 0 ? additionalRate : 0.0;
        // Reference elements default to null, the same value deserialize starts its locals with.
        this.dpsSamples = (seenBits & 0x1000) != 0 ? dpsSamples : null;
        this.skillBreakdown = (seenBits & 0x2000) != 0 ? skillBreakdown : null;
        this.name = (seenBits & 0x4000) != 0 ? name : null;
        this.maxHp = (seenBits & 0x8000) != 0 ? maxHp : null;
    }

    /**
     * Compares all 16 elements in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TargetBreakdownEntry)) return false;
        TargetBreakdownEntry other = (TargetBreakdownEntry) obj;
        // Intrinsics.areEqual is null-safe, and for the list and map it falls back on their
        // equals, so contents decide, not identity.
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) return false;
        if (this.totalDamage != other.totalDamage) return false;
        if (this.totalShieldDamage != other.totalShieldDamage) return false;
        if (this.breakDamage != other.breakDamage) return false;
        if (this.dps != other.dps) return false;
        if (this.combatTimeSec != other.combatTimeSec) return false;
        if (this.hitCount != other.hitCount) return false;
        if (this.breakHitCount != other.breakHitCount) return false;
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as unequal, which
        // differs from the == operator.
        if (Double.compare(this.critRate, other.critRate) != 0) return false;
        if (Double.compare(this.smashRate, other.smashRate) != 0) return false;
        if (Double.compare(this.rapidRate, other.rapidRate) != 0) return false;
        if (Double.compare(this.additionalRate, other.additionalRate) != 0) return false;
        if (!Intrinsics.areEqual(this.dpsSamples, other.dpsSamples)) return false;
        if (!Intrinsics.areEqual(this.skillBreakdown, other.skillBreakdown)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.maxHp, other.maxHp)) return false;
        return true;
    }

    /**
     * Folds the elements in the same order equals compares them, with 31 as the multiplier;
     * targetId is dereferenced directly, so it must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.targetId.hashCode() * 31;
        // The long helpers take the running result, the multiplier and the field, while the int
        // and double helpers take the field first.
        result = HashCodes.combineLong(result, 31, this.totalDamage);
        result = HashCodes.combineLong(result, 31, this.totalShieldDamage);
        result = HashCodes.combineLong(result, 31, this.breakDamage);
        result = HashCodes.combineLong(result, 31, this.dps);
        result = HashCodes.combineLong(result, 31, this.combatTimeSec);
        result = HashCodes.combineInt(this.hitCount, result, 31);
        result = HashCodes.combineInt(this.breakHitCount, result, 31);
        result = HashCodes.combineDouble(this.critRate, result, 31);
        result = HashCodes.combineDouble(this.smashRate, result, 31);
        result = HashCodes.combineDouble(this.rapidRate, result, 31);
        result = HashCodes.combineDouble(this.additionalRate, result, 31);
        // Nullable elements contribute 0 when null, and equals still tells a null apart from any
        // non-null value with the same hash.
        result = (result + (this.dpsSamples != null ? this.dpsSamples.hashCode() : 0)) * 31;
        result = (result + (this.skillBreakdown != null ? this.skillBreakdown.hashCode() : 0)) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        // The last element is added with no trailing multiplication by 31.
        return result + (this.maxHp != null ? this.maxHp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every element in declaration order; the list and map appear through their own
        // toString, and null elements print as null.
        return "TargetBreakdownEntry(targetId=" + this.targetId + ", totalDamage=" + this.totalDamage + ", totalShieldDamage=" + this.totalShieldDamage + ", breakDamage=" + this.breakDamage + ", dps=" + this.dps + ", combatTimeSec=" + this.combatTimeSec + ", hitCount=" + this.hitCount + ", breakHitCount=" + this.breakHitCount + ", critRate=" + this.critRate + ", smashRate=" + this.smashRate + ", rapidRate=" + this.rapidRate + ", additionalRate=" + this.additionalRate + ", dpsSamples=" + this.dpsSamples + ", skillBreakdown=" + this.skillBreakdown + ", name=" + this.name + ", maxHp=" + this.maxHp + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}
        
        static {
            // The element count of 16 must match the addElement calls below and the 16 bits the
            // seen-bits constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.TargetBreakdownEntry", INSTANCE, 16);
            // The boolean marks an element as optional; only targetId and totalDamage pass false,
            // which is why the constructor's required mask is 3.
            serialDescriptor.addElement("targetId", false);
            serialDescriptor.addElement("totalDamage", false);
            serialDescriptor.addElement("totalShieldDamage", true);
            serialDescriptor.addElement("breakDamage", true);
            serialDescriptor.addElement("dps", true);
            serialDescriptor.addElement("combatTimeSec", true);
            serialDescriptor.addElement("hitCount", true);
            serialDescriptor.addElement("breakHitCount", true);
            serialDescriptor.addElement("critRate", true);
            serialDescriptor.addElement("smashRate", true);
            serialDescriptor.addElement("rapidRate", true);
            serialDescriptor.addElement("additionalRate", true);
            serialDescriptor.addElement("dpsSamples", true);
            serialDescriptor.addElement("skillBreakdown", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("maxHp", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TargetBreakdownEntry.serializers;
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(serializers[12]),
                BuiltinSerializersKt.getNullable(serializers[13]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public final TargetBreakdownEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TargetBreakdownEntry.serializers;
            // seenBits gets one bit per element actually read; the constructor ignores the
            // placeholder in each local whose bit stays clear.
            int seenBits = 0;
            String targetId = null;
            long totalDamage = 0;
            long totalShieldDamage = 0;
            long breakDamage = 0;
            long dps = 0;
            long combatTimeSec = 0;
            int hitCount = 0;
            int breakHitCount = 0;
            double critRate = 0.0;
            double smashRate = 0.0;
            double rapidRate = 0.0;
            double additionalRate = 0.0;
            List dpsSamples = null;
            Map skillBreakdown = null;
            String name = null;
            Long maxHp = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and an index outside 0 to 15 throws UnknownFieldException. An
                // element that appears twice sets its bit again; for primitive elements the later
                // value replaces the earlier one.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        targetId = decoder2.decodeStringElement(descriptor, index);
                        seenBits |= 1;
                        break;
                    case 1:
                        totalDamage = decoder2.decodeLongElement(descriptor, index);
                        seenBits |= 2;
                        break;
                    case 2:
                        totalShieldDamage = decoder2.decodeLongElement(descriptor, index);
                        seenBits |= 4;
                        break;
                    case 3:
                        breakDamage = decoder2.decodeLongElement(descriptor, index);
                        seenBits |= 8;
                        break;
                    case 4:
                        dps = decoder2.decodeLongElement(descriptor, index);
                        seenBits |= 16;
                        break;
                    case 5:
                        combatTimeSec = decoder2.decodeLongElement(descriptor, index);
                        seenBits |= 32;
                        break;
                    case 6:
                        hitCount = decoder2.decodeIntElement(descriptor, index);
                        seenBits |= 64;
                        break;
                    case 7:
                        breakHitCount = decoder2.decodeIntElement(descriptor, index);
                        seenBits |= 128;
                        break;
                    case 8:
                        critRate = decoder2.decodeDoubleElement(descriptor, index);
                        seenBits |= 256;
                        break;
                    case 9:
                        smashRate = decoder2.decodeDoubleElement(descriptor, index);
                        seenBits |= 512;
                        break;
                    case 10:
                        rapidRate = decoder2.decodeDoubleElement(descriptor, index);
                        seenBits |= 1024;
                        break;
                    case 11:
                        additionalRate = decoder2.decodeDoubleElement(descriptor, index);
                        seenBits |= 2048;
                        break;
                    case 12:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input is accepted and still sets the element's bit.
                        dpsSamples = decoder2.decodeNullableSerializableElement(descriptor, index, serializers[12], dpsSamples);
                        seenBits |= 4096;
                        break;
                    case 13:
                        skillBreakdown = decoder2.decodeNullableSerializableElement(descriptor, index, serializers[13], skillBreakdown);
                        seenBits |= 8192;
                        break;
                    case 14:
                        name = decoder2.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, name);
                        seenBits |= 16384;
                        break;
                    case 15:
                        maxHp = decoder2.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, maxHp);
                        seenBits |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole structure has been read.
            decoder2.endStructure(descriptor);
            return new TargetBreakdownEntry(seenBits, targetId, totalDamage, totalShieldDamage, breakDamage, dps, combatTimeSec, hitCount, breakHitCount, critRate, smashRate, rapidRate, additionalRate, dpsSamples, skillBreakdown, name, maxHp);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TargetBreakdownEntry) value);
        }

        public final void serialize(Encoder encoder, TargetBreakdownEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null encoder or value fails here, before anything is written.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            KSerializer[] serializers = TargetBreakdownEntry.serializers;
            // Elements 0 and 1 are written with no condition because the descriptor marks them
            // required.
            encoder2.encodeStringElement(descriptor, 0, value.targetId);
            encoder2.encodeLongElement(descriptor, 1, value.totalDamage);
            // Each optional element is written when encoder2.shouldEncodeElementDefault(descriptor, 2) returns true or when
            // its value differs from the default restored on read. An omitted element and an
            // explicitly written default therefore decode to the same object.
            if (encoder2.shouldEncodeElementDefault(descriptor, 2) || value.totalShieldDamage != 0) {
                encoder2.encodeLongElement(descriptor, 2, value.totalShieldDamage);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 3) || value.breakDamage != 0) {
                encoder2.encodeLongElement(descriptor, 3, value.breakDamage);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 4) || value.dps != 0) {
                encoder2.encodeLongElement(descriptor, 4, value.dps);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 5) || value.combatTimeSec != 0) {
                encoder2.encodeLongElement(descriptor, 5, value.combatTimeSec);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 6) || value.hitCount != 0) {
                encoder2.encodeIntElement(descriptor, 6, value.hitCount);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 7) || value.breakHitCount != 0) {
                encoder2.encodeIntElement(descriptor, 7, value.breakHitCount);
            }
            // Because the check uses Double.compare against 0.0, -0.0 and NaN are written even
            // when defaults are skipped, since neither compares equal to 0.0.
            if (encoder2.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.critRate, 0.0) != 0) {
                encoder2.encodeDoubleElement(descriptor, 8, value.critRate);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.smashRate, 0.0) != 0) {
                encoder2.encodeDoubleElement(descriptor, 9, value.smashRate);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.rapidRate, 0.0) != 0) {
                encoder2.encodeDoubleElement(descriptor, 10, value.rapidRate);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.additionalRate, 0.0) != 0) {
                encoder2.encodeDoubleElement(descriptor, 11, value.additionalRate);
            }
            // The collections are only compared with null, so an empty dpsSamples list or an empty
            // skillBreakdown map is still written.
            if (encoder2.shouldEncodeElementDefault(descriptor, 12) || value.dpsSamples != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 12, serializers[12], value.dpsSamples);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 13) || value.skillBreakdown != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 13, serializers[13], value.skillBreakdown);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 14) || value.name != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.name);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor, 15) || value.maxHp != null) {
                encoder2.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.maxHp);
            }
            // Closes the structure after all sixteen elements have been handled; every path
            // through this method reaches it.
            encoder2.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, whose element indexes both
            // deserialize and serialize rely on.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the instance to pass to a format's encode or
         * decode calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
