/*
 * Holds one decay-timer record with a required sheet id and four optional nullable settings, and
 * carries a kotlinx.serialization serializer for it. $serializer.serialize always writes the
 * required long, and writes each optional field only when it is non-null or the format asks for
 * defaults. Decoding reads elements in any order and records which ones appeared in a bit mask. It
 * passes that mask to the six-argument constructor, which rejects input lacking the sheet id and
 * sets every absent optional field to null. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashCodes;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.zl;

public final class BuffStackDecayTimer {
    /**
     * Companion.serializer() returns the shared $serializer singleton, so callers get the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0; it is null both when the input omitted it and when the input held an explicit
     * null.
     */
    public final Integer decayRate;
    /**
     * Element 1 and the only required element; decoding fails if it is absent.
     */
    public final long activationSignalSheetId;
    public final Integer signalDurationSecs;
    public final Integer signalReducedDurationSecs;
    public final String reductionToggleId;

    @zl
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance, also passed to the descriptor as its owner in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; the element order there fixes the indices 0 to 4 used by
         * serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuffStackDecayTimer) value);
        }
        public final void serialize(Encoder encoder, BuffStackDecayTimer self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Leaving out a null optional element keeps the round trip intact, because the
            // constructor turns an absent element back into null.
            if ((output.shouldEncodeElementDefault(serialDesc, 0)) || self.decayRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.decayRate);
            }
            // Written every time because the descriptor marks it non-optional.
            output.encodeLongElement(serialDesc, 1, self.activationSignalSheetId);
            if ((output.shouldEncodeElementDefault(serialDesc, 2)) || self.signalDurationSecs != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.signalDurationSecs);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 3)) || self.signalReducedDurationSecs != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.signalReducedDurationSecs);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 4)) || self.reductionToggleId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.reductionToggleId);
            }
            // Closes the structure opened by beginStructure above; every exit through this method
            // must reach it.
            output.endStructure(serialDesc);
        }
        @Override
        public final BuffStackDecayTimer deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit mask of elements read: 1 for index 0, 2 for index 1, and 4, 8 and 16 for indices
            // 2 to 4.
            int seen1 = 0;
            long activationSignalSheetId = 0;
            boolean complete = true;
            Object decayRate = null;
            Object signalDurationSecs = null;
            Object signalReducedDurationSecs = null;
            Object reductionToggleId = null;
            while (complete) {
                // The decoder reports elements in the order the input holds them; -1 means no
                // elements remain.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        complete = false;
                        break;
                    }
                    case 0: {
                        decayRate = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, decayRate);
                        seen1 = seen1 | 1;
                        break;
                    }
                    case 1: {
                        // If this element never appears, the zero start value is never used,
                        // because the constructor throws first.
                        activationSignalSheetId =  input.decodeLongElement(serialDesc, 1);
                        seen1 = seen1 | 2;
                        break;
                    }
                    case 2: {
                        signalDurationSecs = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, signalDurationSecs);
                        seen1 = seen1 | 4;
                        break;
                    }
                    case 3: {
                        signalReducedDurationSecs = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, signalReducedDurationSecs);
                        seen1 = seen1 | 8;
                        break;
                    }
                    case 4: {
                        reductionToggleId = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reductionToggleId);
                        seen1 = seen1 | 16;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 4 or -1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The casts accept null, which is what unread optional fields still hold at this
            // point.
            return new BuffStackDecayTimer(seen1, (Integer) decayRate, activationSignalSheetId, (Integer) signalDurationSecs, (Integer) signalReducedDurationSecs, (String) reductionToggleId);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no generic type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices; optional fields are wrapped with getNullable
            // because they may be encoded as null.
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), //
                LongSerializer.INSTANCE, //
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), //
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), //
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), //
            };
        }
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffStackDecayTimer", INSTANCE, 5);
            // The second argument marks the element optional; only activationSignalSheetId is
            // added as required.
            ret.addElement("decayRate", true);
            ret.addElement("activationSignalSheetId", false);
            ret.addElement("signalDurationSecs", true);
            ret.addElement("signalReducedDurationSecs", true);
            ret.addElement("reductionToggleId", true);
            descriptor = ret;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the seen mask. For example, input holding only
     * activationSignalSheetId and decayRate gives seen1 = 2 | 1 = 3. Bit 2 is set, so no
     * exception; bits 4, 8 and 16 are clear, so both durations and the toggle id become null
     * whatever arguments were passed.
     */
    public BuffStackDecayTimer(int seen1, Integer decayRate, long activationSignalSheetId, Integer signalDurationSecs, Integer signalReducedDurationSecs, String reductionToggleId) {
        // Bit 2 (element 1) must be set; throwMissingFieldException gets the seen mask, the
        // required mask and the descriptor, so it can report which field is missing.
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, $serializer.INSTANCE.getDescriptor());
        }
        if ((seen1 & 1) == 0) {
            this.decayRate = null;
        } else {
            this.decayRate = decayRate;
        }
        this.activationSignalSheetId = activationSignalSheetId;
        if ((seen1 & 4) == 0) {
            this.signalDurationSecs = null;
        } else {
            this.signalDurationSecs = signalDurationSecs;
        }
        if ((seen1 & 8) == 0) {
            this.signalReducedDurationSecs = null;
        } else {
            this.signalReducedDurationSecs = signalReducedDurationSecs;
        }
        if ((seen1 & 16) == 0) {
            this.reductionToggleId = null;
        } else {
            this.reductionToggleId = reductionToggleId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Reference check first, for a quick true.
        if (this == other) return true;
        if (!(other instanceof BuffStackDecayTimer)) {
            return false;
        }
        BuffStackDecayTimer otherObj = (BuffStackDecayTimer) other;
        if (!Checks.areEqual(this.decayRate, otherObj.decayRate)) {
            return false;
        }
        // The primitive long is compared directly; the boxed and string fields go through
        // Checks.areEqual because any of them may be null.
        if (this.activationSignalSheetId != otherObj.activationSignalSheetId) {
            return false;
        }
        if (!Checks.areEqual(this.signalDurationSecs, otherObj.signalDurationSecs)) {
            return false;
        }
        if (!Checks.areEqual(this.signalReducedDurationSecs, otherObj.signalReducedDurationSecs)) {
            return false;
        }
        if (!Checks.areEqual(this.reductionToggleId, otherObj.reductionToggleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields contribute 0, and fields are folded in declaration order with
        // factor 31, so objects that are equal under equals hash alike.
        int result = HashCodes.mixLong((this.decayRate == null ? 0 : this.decayRate.hashCode()) * 31, 31, this.activationSignalSheetId);
        int result2 = (result + (this.signalDurationSecs == null ? 0 : this.signalDurationSecs.hashCode())) * 31;
        int result3 = (result2 + (this.signalReducedDurationSecs == null ? 0 : this.signalReducedDurationSecs.hashCode())) * 31;
        return result3 + (this.reductionToggleId != null ? this.reductionToggleId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null.
        return "BuffStackDecayTimer(" + "decayRate=" + this.decayRate + ", " + "activationSignalSheetId=" + this.activationSignalSheetId + ", " + "signalDurationSecs=" + this.signalDurationSecs + ", " + "signalReducedDurationSecs=" + this.signalReducedDurationSecs + ", " + "reductionToggleId=" + this.reductionToggleId + ")";
    }
}
