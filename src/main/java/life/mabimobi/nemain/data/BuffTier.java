/*
 * Holds a buff tier as a sheet id, a label and a description, all required, together with its
 * kotlinx.serialization serializer. serialize writes the three elements in index order.
 * deserialize accepts them in any order, marks each one in a bit mask and hands the mask to the
 * constructor, which throws unless all three bits are set. Equality, hashing and the text form use
 * the same three fields.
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

public final class BuffTier {
    public static final Companion Companion = new Companion();
    public final long sheetId;
    public final String label;
    /**
     * Element 2; required like the other two.
     */
    public final String desc;

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built in the static block; its element order gives the indices used below.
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
            serialize(encoder, (BuffTier) value);
        }
        public final void serialize(Encoder encoder, BuffTier self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, self.sheetId);
            output.encodeStringElement(serialDesc, 1, self.label);
            // No element has a default, so each one is always written.
            output.encodeStringElement(serialDesc, 2, self.desc);
            output.endStructure(serialDesc);
        }
        @Override
        public final BuffTier deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The strings start as null; decodeStringElement fills them, and if one is missing the
            // constructor throws.
            Object label = null;
            Object desc = null;
            int seen1 = 0;
            long sheetId = 0;
            

            {
                boolean complete = true;
                while (complete) {
                    // Reads the next element index; -1 ends the loop.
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
                            desc = input.decodeStringElement(serialDesc, 2);
                            seen1 = seen1 | 4;
                            break;
                        }
                        default: {
                            // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            input.endStructure(serialDesc);


            // The constructor checks seen1 before it stores the fields.
            return new BuffTier(seen1, sheetId, (String) label, (String) desc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element; none is wrapped as nullable.
            return new KSerializer[] {
                LongSerializer.INSTANCE, //
                StringSerializer.INSTANCE, //
                StringSerializer.INSTANCE, //
            };
        }
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffTier", INSTANCE, 3);
            // Every element is added as non-optional.
            ret.addElement("sheetId", false);
            ret.addElement("label", false);
            ret.addElement("desc", false);
            descriptor = ret;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, input with all three elements sets seen1 = 1 | 2 | 4 = 7 and passes the check;
     * input without label gives 5, and 7 & 5 = 5 triggers the exception.
     */
    public BuffTier(int seen1, long sheetId, String label, String desc) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sheetId = sheetId;
        this.label = label;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffTier)) {
            return false;
        }
        BuffTier otherObj = (BuffTier) other;
        if (this.sheetId != otherObj.sheetId) {
            return false;
        }
        if (!Checks.areEqual(this.label, otherObj.label)) {
            return false;
        }
        if (!Checks.areEqual(this.desc, otherObj.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sheetId first, then label through HashCodes.mixString, then desc added last; desc is
        // required, so its hashCode is called directly.
        int result = Long.hashCode(this.sheetId) * 31;
        int result2 = HashCodes.mixString(this.label, result, 31);
        return this.desc.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "BuffTier(" + "sheetId=" + this.sheetId + ", " + "label=" + this.label + ", " + "desc=" + this.desc + ")";
    }
}
