/*
 * Holds buff statistics for one sheet in a snapshot as an immutable value: sheet id, activation
 * count, max stack, average stack and uptime in seconds. All five serialized elements are
 * required. deserialize sets one mask bit for each element it reads, and the constructor throws
 * unless all five bits are present. serialize writes every element, in index order, with no
 * default skipping. equals compares the two doubles with Double.compare, so NaN equals NaN and 0.0
 * is not equal to -0.0, which is in line with Double.hashCode.
 */
package life.mabimobi.nemain.combat.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import unnamed.zl;

public final class RustSnapshotBuffSheetStats {
    public static final Companion Companion = new Companion();
    public final long sheetId;
    public final int activationCount;
    public final int maxStack;
    public final double avgStack;
    public final double uptimeSec;

    // Serialization constructor: every property is required.
    public RustSnapshotBuffSheetStats(int seenMask, long sheetId, int activationCount, int maxStack, double avgStack,
            double uptimeSec) {
        // 0x1f is 31, which covers bits 0 to 4, one for each property. For example, input without
        // uptimeSec gives a mask of 0xf = 15, which is not 31, so the constructor throws instead
        // of storing a zero uptime.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Ends this branch, so no path continues with the final fields unassigned.
            throw null;
        }
        this.sheetId = sheetId;
        this.activationCount = activationCount;
        this.maxStack = maxStack;
        this.avgStack = avgStack;
        this.uptimeSec = uptimeSec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RustSnapshotBuffSheetStats)) {
            return false;
        }
        RustSnapshotBuffSheetStats stats = (RustSnapshotBuffSheetStats) o;
        long otherSheetId = stats.sheetId;
        if (this.sheetId != otherSheetId) {
            return false;
        }
        if (activationCount != stats.activationCount) {
            return false;
        }
        if (maxStack != stats.maxStack) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN here, and 0.0 and -0.0 count as
        // different values.
        if (Double.compare(avgStack, stats.avgStack) != 0) {
            return false;
        }
        return Double.compare(uptimeSec, stats.uptimeSec) == 0;
    }

    @Override
    public final int hashCode() {
        // The properties are folded in the same order that equals compares them. uptimeSec is
        // added last and is not multiplied again.
        int result = Long.hashCode(this.sheetId) * 31;
        int withActivationCount = DataClassHelpers.hashInt(activationCount, result, 31);
        int withMaxStack = DataClassHelpers.hashInt(this.maxStack, withActivationCount, 31);
        int withAvgStack = DataClassHelpers.hashDouble(avgStack, withMaxStack, 31);
        return Double.hashCode(uptimeSec) + withAvgStack;
    }

    @Override
    public final String toString() {
        return "RustSnapshotBuffSheetStats(sheetId=" + sheetId + ", activationCount=" + activationCount
                + ", maxStack=" + maxStack + ", avgStack=" + avgStack + ", uptimeSec=" + uptimeSec + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Builds a descriptor with five elements, all marked required to match the
            // constructor's 0x1f mask. Element order sets the indices used by deserialize and
            // serialize.
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "life.mabimobi.nemain.combat.core.RustSnapshotBuffSheetStats", INSTANCE, 5);
            serialDescriptor.addElement("sheetId", false);
            serialDescriptor.addElement("activationCount", false);
            serialDescriptor.addElement("maxStack", false);
            serialDescriptor.addElement("avgStack", false);
            serialDescriptor.addElement("uptimeSec", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RustSnapshotBuffSheetStats) o);
        }

        @Override
        public final RustSnapshotBuffSheetStats deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int activationCount = 0;
            int maxStack = 0;
            long sheetId = 0L;
            double avgStack = 0.0;
            double uptimeSec = 0.0;
            int reading = 1;
            // The nested ifs act as a dispatch on the element index. -1 ends the loop, 0 to 4 each
            // read one value and set bit 1 << index, and any other index throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An unexpected index stops decoding instead of being
                                        // ignored.
                                        throw new UnknownFieldException(index);
                                    }
                                    uptimeSec = input.decodeDoubleElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                avgStack = input.decodeDoubleElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            maxStack = input.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        activationCount = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    sheetId = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs its mask check. Missing elements
            // are therefore reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new RustSnapshotBuffSheetStats(seenMask, sheetId, activationCount, maxStack, avgStack, uptimeSec);
        }

        public final void serialize(Encoder encoder, RustSnapshotBuffSheetStats value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written unconditionally, because none of them is optional and
            // leaving one out would make decoding fail.
            output.encodeLongElement(descriptor, 0, value.sheetId);
            output.encodeIntElement(descriptor, 1, value.activationCount);
            output.encodeIntElement(descriptor, 2, value.maxStack);
            output.encodeDoubleElement(descriptor, 3, value.avgStack);
            output.encodeDoubleElement(descriptor, 4, value.uptimeSec);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            // Chained assignment fills indices 1 and 2 with the int serializer and indices 3 and 4
            // with the double serializer, following the descriptor order.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point that code outside the class uses to get the shared serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
