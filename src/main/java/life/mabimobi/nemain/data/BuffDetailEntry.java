/*
 * Holds a buff sheet ID with a list of clock-time intervals, and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the decoder yields them and records each one in the seen bitmask. It
 * then passes that mask to the bitmask constructor, which enforces the required sheetId and fills
 * in the empty-list default. Encoding writes sheetId every time, and writes intervals only when it
 * differs from that default or the format asks for defaults. Both directions take the intervals
 * serializer from the same static serializers array.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ClockTimeSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

/**
 * One buff's sheet ID and its time intervals.
 */
public final class BuffDetailEntry {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because sheetId is a primitive long written with
     * encodeLongElement. Slot 1 holds the list serializer for intervals.
     */
    public static final KSerializer[] serializers = { null, new ArrayListSerializer(ClockTimeSerializer.INSTANCE) };

    public final long sheetId;
    public final List intervals;

    // Used by the generated serializer; bit i of seen marks element i as present.
    public BuffDetailEntry(int seen, long sheetId, List intervals) {
        // Bit 0 (sheetId) is required. Without it, this constructor hands off to
        // PluginExceptionsKt.throwMissingFieldException and never returns normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sheetId = sheetId;
        // An absent intervals element becomes CollectionsKt.emptyList(), the same value serialize skips,
        // so omitting and restoring it round-trips.
        if ((seen & 2) == 0) {
            this.intervals = CollectionsKt.emptyList();
        } else {
            this.intervals = intervals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuffDetailEntry)) {
            return false;
        }
        BuffDetailEntry entry = (BuffDetailEntry)other;
        long otherId = entry.sheetId;
        if (this.sheetId != otherId) {
            return false;
        }
        if (!Checks.areEqual(this.intervals, entry.intervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long sheetId = this.sheetId;
        // The result is 31 * Long.hashCode(sheetId) + intervals.hashCode(). For sheetId 2 and an
        // empty list that is 62 + 1 = 63. Equal entries hash alike because equals compares the
        // same two fields.
        return this.intervals.hashCode() + (Long.hashCode(sheetId) * 31);
    }

    @Override
    public final String toString() {
        return "BuffDetailEntry(sheetId=" + this.sheetId + ", intervals=" + this.intervals + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kserializerArr = BuffDetailEntry.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the descriptor's element indices: 0 is sheetId and 1 is
            // intervals.
            return new KSerializer[] { longSerializer, kserializerArr[1] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuffDetailEntry)value);
        }

        public final void serialize(Encoder encoder, BuffDetailEntry value) {
            Checks.notNullParam(encoder, "encoder");
            Checks.notNullParam(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // sheetId is written every time. Its descriptor entry is non-optional, and the bitmask
            // constructor rejects input that lacks it.
            output.encodeLongElement(descriptor2, 0, value.sheetId);
            // intervals is skipped when it equals the empty list, unless the format asks for
            // defaults. Decoding restores that same empty list, so nothing is lost.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Checks.areEqual(value.intervals, CollectionsKt.emptyList())) {
                KSerializer[] kserializerArr = BuffDetailEntry.serializers;
                output.encodeSerializableElement(descriptor2, 1, kserializerArr[1], value.intervals);
            }
            output.endStructure(descriptor2);
        }

        private $serializer() {
            super();
        }

        @Override
        public BuffDetailEntry deserialize(Decoder decoder) {
            int index;
            List intervals;
            Checks.notNullParam(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kserializerArr = BuffDetailEntry.serializers;
            long sheetId = 0L;
            int seen = 0;
            boolean reading = true;
            intervals = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure ends. Any index other than 0 or
                // 1 is unknown and raises UnknownFieldException.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sheetId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier intervals value is passed back in, so a repeated element
                        // reaches the decoder together with what was already read.
                        intervals = input.decodeSerializableElement(descriptor, 1, kserializerArr[1], intervals);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A sheetId left at 0 is only a placeholder: if bit 0 is unset, the constructor throws
            // instead of using it.
            return new BuffDetailEntry(seen, sheetId, intervals);
        }

        static {
            $stable = 8;
            // Declares two elements in index order. The boolean marks whether each element may be
            // absent, and the serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor rn = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffDetailEntry", $serializer.INSTANCE, 2);
            rn.addElement("sheetId", false);
            rn.addElement("intervals", true);
            descriptor = rn;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single shared $serializer instance, which handles both encoding and
            // decoding.
            return BuffDetailEntry.$serializer.INSTANCE;
        }
    }
}
