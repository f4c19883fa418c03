/*
 * An immutable value describing one active buff as reported by the native combat core, with
 * kotlinx.serialization support for reading it from that JSON. The nested $serializer declares
 * five required elements in a fixed index order. deserialize accepts them in any order and sets
 * one bit per element, and the constructor refuses to build the object unless all five bits are
 * set. serialize writes the same five elements back in index order, and Companion.serializer()
 * returns the single serializer instance.
 */
package life.mabimobi.nemain.combat.core;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

public final class RustActiveBuff {

    public static final Companion
        Companion = new Companion();

    public final String instId;
    public final long sheetId;
    public final long startedAt;
    public final float durationSecs;
    public final int stackCount;

    /**
     * seen is a bitmask in which bit i is set once element i has been decoded, and 31 is binary
     * 11111, meaning all five. For example, a document without stackCount gives seen 15, and 15 &
     * 31 = 15, so construction fails through throwMissingField. The following throw null means
     * this branch never returns normally.
     */
    public RustActiveBuff(int seen, String instId, long sheetId, long startedAt, float durationSecs, int stackCount) {
        if ((31 & seen) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instId = instId;
        this.sheetId = sheetId;
        this.startedAt = startedAt;
        this.durationSecs = durationSecs;
        this.stackCount = stackCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RustActiveBuff)) {
            return false;
        }
        RustActiveBuff rustActiveBuff = (RustActiveBuff) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, the opposite
        // of what a plain == does in both cases.
        return Objects.equals(this.instId, rustActiveBuff.instId) && this.sheetId == rustActiveBuff.sheetId && this.startedAt == rustActiveBuff.startedAt && Float.compare(this.durationSecs, rustActiveBuff.durationSecs) == 0 && this.stackCount == rustActiveBuff.stackCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, folding them in declaration order with
        // 31 passed to each step: instId, sheetId, startedAt, durationSecs, and finally stackCount
        // added on.
        return Integer.hashCode(this.stackCount) + Strings.combineFloat(this.durationSecs, HashHelper.mix(HashHelper.mix(this.instId.hashCode() * 31, 31, this.sheetId), 31, this.startedAt), 31);
    }

    @Override
    public final String toString() {
        String instId = this.instId;
        long sheetId = this.sheetId;
        long startedAt = this.startedAt;
        float durationSecs = this.durationSecs;
        int stackCount = this.stackCount;
        // Produces text such as RustActiveBuff(instId=a, sheetId=7, startedAt=100,
        // durationSecs=2.5, stackCount=1).
        StringBuilder sb = new StringBuilder("RustActiveBuff(instId=");
        sb.append(instId);
        sb.append(", sheetId=");
        sb.append(sheetId);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", durationSecs=");
        sb.append(durationSecs);
        sb.append(", stackCount=");
        sb.append(stackCount);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.combat.core.RustActiveBuff", INSTANCE, 5);
            // Each element is added with false, consistent with the constructor requiring all
            // five, and reordering these lines would shift the indices used everywhere else.
            generatedDescriptor.addElement("instId", false);
            generatedDescriptor.addElement("sheetId", false);
            generatedDescriptor.addElement("startedAt", false);
            generatedDescriptor.addElement("durationSecs", false);
            generatedDescriptor.addElement("stackCount", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the element indices: string, two longs, float, int, with the
            // long codec reused for indices 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RustActiveBuff deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These defaults hold only until the element is read, and a field left at its default
            // is never used because the bitmask check rejects it.
            long sheetId = 0;
            String instId = null;
            float durationSecs = 0.0f;
            boolean reading = true;
            long startedAt = 0;
            int stackCount = 0;
            int seen = 0;
            while (reading) {
                // Reads until index -1, and keys may arrive in any order. A repeated key
                // overwrites the earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    instId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sheetId = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startedAt = composite.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    durationSecs = composite.decodeFloatElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    stackCount = composite.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // The structure is closed before the constructor runs its bitmask check.
            composite.endStructure(serialDescriptor);
            return new RustActiveBuff(seen, instId, sheetId, startedAt, durationSecs, stackCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface, and a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RustActiveBuff) value);
        }

        public final void serialize(Encoder encoder, RustActiveBuff rustActiveBuff) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All five elements are always written in index order, so the output carries every
            // element the constructor requires.
            composite.encodeStringElement(serialDescriptor, 0, rustActiveBuff.instId);
            composite.encodeLongElement(serialDescriptor, 1, rustActiveBuff.sheetId);
            composite.encodeLongElement(serialDescriptor, 2, rustActiveBuff.startedAt);
            composite.encodeFloatElement(serialDescriptor, 3, rustActiveBuff.durationSecs);
            // The int call takes the index and value before the descriptor, unlike the other
            // element calls.
            composite.encodeIntElement(serialDescriptor, 4, rustActiveBuff.stackCount);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
