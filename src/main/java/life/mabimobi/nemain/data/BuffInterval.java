/*
 * Holds a pair of second values, start and end, as an immutable value that kotlinx.serialization
 * can read and write. The nested $serializer describes two required long elements and writes them
 * in index order. On read it accepts them in any order and records each index it sees as a bit,
 * and the flags constructor then rejects a result missing either bit. Companion.serializer hands
 * out the single $serializer instance, and equals, hashCode and toString all use both fields.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedCode;

public final class BuffInterval {
    public static final Companion Companion = new Companion();

    public final long startSec;

    public final long endSec;

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor puts startSec at index 0 and endSec at index 1, and both are marked
            // not optional by the false argument. deserialize switches on these indices and
            // serialize writes to them, so reordering the addElement calls changes which value
            // lands in which field.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffInterval", INSTANCE, 2);
            serialClassDesc.addElement("startSec", false);
            serialClassDesc.addElement("endSec", false);
            descriptor = serialClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers follow descriptor index order, one long serializer per field.
            return new KSerializer[] { LongSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        @SuppressWarnings("unchecked")
        @Override
        public BuffInterval deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            // count is a bit mask rather than a tally: bit 1 means startSec was read and bit 2
            // means endSec was read, so reading both gives 3.
            int count = 0;
            long field0 = 0;
            long field1 = 0;
            boolean loop = true;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            while (loop) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Elements may arrive in any order, and a repeated index overwrites
                // the earlier value.
                int idx = reader.decodeElementIndex(descriptor);
                if (idx != -1) {
                    if (idx == 0) {
                        field0 = reader.decodeLongElement(descriptor, idx);
                        count |= 1;
                    } else if (idx == 1) {
                        field1 = reader.decodeLongElement(descriptor, idx);
                        count |= 2;
                    } else {
                        // Any index other than 0 or 1 is not in this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(idx);
                    }
                } else {
                    loop = false;
                }
            }
            reader.endStructure(descriptor);
            // Missing fields are not checked here but in the flags constructor; for example, input
            // with only startSec yields count 1 and fails there.
            return new BuffInterval(count, field0, field1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuffInterval) o);
        }

        public void serialize(Encoder encoder, BuffInterval value) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(value, "value");
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            writer.encodeLongElement(descriptor, 0, value.startSec);
            writer.encodeLongElement(descriptor, 1, value.endSec);
            writer.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BuffInterval.$serializer.INSTANCE;
        }
    }

    // 역직렬화용: flags는 읽어 들인 필드의 비트 마스크.
    public BuffInterval(int flags, long startSec, long endSec) {
        // Both low bits must be set. Flags 1 (only startSec) masks to 1, not 3, and is reported
        // through kotlinx's missing-field exception using the descriptor's element names.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startSec = startSec;
        this.endSec = endSec;
    }

    @Override
    public String toString() {
        return "BuffInterval(startSec=" + startSec + ", endSec=" + endSec + ")";
    }

    @Override
    public int hashCode() {
        // Worked example: startSec 1 and endSec 2 give Long.hashCode(1) = 1, then 1 * 31 + 2 = 33.
        int result = Long.hashCode(startSec);
        result = result * 31 + Long.hashCode(endSec);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffInterval)) return false;
        BuffInterval rhs = (BuffInterval) other;
        if (startSec != rhs.startSec) return false;
        if (endSec != rhs.endSec) return false;
        return true;
    }

}
