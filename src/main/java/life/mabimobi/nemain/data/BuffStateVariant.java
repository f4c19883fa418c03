/*
 * Holds a state variant made of a sheet id plus label and tone strings, all three required,
 * together with its kotlinx.serialization serializer. Encoding writes the three elements in index
 * order and skips none. Decoding collects them in any order into a bit mask. The constructor
 * throws a missing-field exception unless all three arrived, so a decoded instance always has both
 * strings set. equals, hashCode and toString cover all three fields.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashCodes;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.zl;

public final class BuffStateVariant {
    public static final Companion Companion = new Companion();
    public final long sheetId;
    public final String label;
    public final String tone;

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuffStateVariant) value);
        }
        public final void serialize(Encoder encoder, BuffStateVariant self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, self.sheetId);
            // Written every time, because every element is required and none has a default.
            output.encodeStringElement(serialDesc, 1, self.label);
            output.encodeStringElement(serialDesc, 2, self.tone);
            output.endStructure(serialDesc);
        }
        @Override
        public final BuffStateVariant deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Held as Object until the final cast; it stays null only if the element was never
            // read, and the constructor then rejects the input.
            Object label = null;
            Object tone = null;
            int seen1 = 0;
            long sheetId = 0;
            

            {
                boolean complete = true;
                while (complete) {
                    // -1 from the decoder ends the loop; the three elements may arrive in any
                    // order.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            complete = false;
                            break;
                        }
                        case 0: {
                            sheetId = input.decodeLongElement(serialDesc, 0);
                            seen1 = seen1 | 1;
                            break;
                        }
                        case 1: {
                            label = input.decodeStringElement(serialDesc, 1);
                            seen1 = seen1 | 2;
                            break;
                        }
                        case 2: {
                            tone = input.decodeStringElement(serialDesc, 2);
                            seen1 = seen1 | 4;
                            break;
                        }
                        default: {
                            // An index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            input.endStructure(serialDesc);


            return new BuffStateVariant(seen1, sheetId, (String) label, (String) tone);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                LongSerializer.INSTANCE, //
                StringSerializer.INSTANCE, //
                StringSerializer.INSTANCE, //
            };
        }
        static {
            $stable = 8;
            // Three elements whose indices 0 to 2 match those used in serialize and deserialize.
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffStateVariant", INSTANCE, 3);
            // false on every element marks all three required, which is why the constructor checks
            // against mask 7.
            ret.addElement("sheetId", false);
            ret.addElement("label", false);
            ret.addElement("tone", false);
            descriptor = ret;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, input missing tone gives seen1 = 1 | 2 = 3, and 7 & 3 = 3 is not 7, so the
     * exception fires before any field is assigned.
     */
    public BuffStateVariant(int seen1, long sheetId, String label, String tone) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sheetId = sheetId;
        this.label = label;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffStateVariant)) {
            return false;
        }
        BuffStateVariant otherObj = (BuffStateVariant) other;
        if (this.sheetId != otherObj.sheetId) {
            return false;
        }
        if (!Checks.areEqual(this.label, otherObj.label)) {
            return false;
        }
        if (!Checks.areEqual(this.tone, otherObj.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.sheetId) * 31;
        int result2 = HashCodes.mixString(this.label, result, 31);
        // tone is a required string, so its hashCode is taken directly and added last, after
        // sheetId and label are mixed with factor 31.
        return this.tone.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "BuffStateVariant(" + "sheetId=" + this.sheetId + ", " + "label=" + this.label + ", " + "tone=" + this.tone + ")";
    }
}
