/*
 * Pairs a list of combat windows, each a clock time, with a list of BuffDetailEntry records, and
 * serializes the pair with kotlinx.serialization. Both elements are optional. The encoder omits a
 * list equal to the empty list unless the format wants defaults, and the bitmask constructor puts
 * the empty list back when an element is absent. As a result, a timeline with no data encodes to
 * an empty structure and decodes back to an equal value. The buff list hands each entry to
 * BuffDetailEntry's own serializer, which enforces that entry's required sheetId. The static
 * serializers array, filled at class initialization, supplies both list serializers to encoding,
 * decoding and childSerializers.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

/**
 * Combat windows and buff entries, each entry with its time intervals.
 */
public final class BuffDetailTimeline {

    public static final Companion Companion = new Companion();
    /**
     * Assigned in the static block at the end of the class. Slot 0 serializes combatWindows and
     * slot 1 serializes buffs.
     */
    public static final KSerializer[] serializers;

    public final List combatWindows;
    public final List buffs;

    // Used by the generated serializer; bit i of seen marks element i as present.
    public BuffDetailTimeline(int seen, List combatWindows, List buffs) {
        // One empty list serves as the default for both fields. It is fetched before the checks,
        // even when neither element is missing.
        List empty = CollectionsKt.emptyList();
        // A missing element takes CollectionsKt.emptyList(), the same value serialize leaves out, so the
        // round trip keeps it.
        if ((seen & 1) == 0) {
            combatWindows = empty;
        }
        this.combatWindows = combatWindows;
        if ((seen & 2) == 0) {
            buffs = empty;
        }
        this.buffs = buffs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuffDetailTimeline)) {
            return false;
        }
        BuffDetailTimeline timeline = (BuffDetailTimeline)other;
        if (!Checks.areEqual(this.combatWindows, timeline.combatWindows)) {
            return false;
        }
        if (!Checks.areEqual(this.buffs, timeline.buffs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * combatWindows.hashCode() + buffs.hashCode(). With both lists empty,
        // each hashes to 1, giving 31 + 1 = 32.
        return this.buffs.hashCode() + (this.combatWindows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuffDetailTimeline(combatWindows=" + this.combatWindows + ", buffs=" + this.buffs + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kserializerArr = BuffDetailTimeline.serializers;
            // Both elements are lists, so both serializers come from the shared array in element
            // order.
            return new KSerializer[] { kserializerArr[0], kserializerArr[1] };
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
            serialize(encoder, (BuffDetailTimeline)value);
        }

        public final void serialize(Encoder encoder, BuffDetailTimeline value) {
            Checks.notNullParam(encoder, "encoder");
            Checks.notNullParam(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] kserializerArr = BuffDetailTimeline.serializers;
            // Each list is written only if the format asks for defaults or the list differs from
            // the empty list. An empty timeline therefore writes no elements at all.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Checks.areEqual(value.combatWindows, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 0, kserializerArr[0], value.combatWindows);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Checks.areEqual(value.buffs, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 1, kserializerArr[1], value.buffs);
            }
            output.endStructure(descriptor2);
        }

        private $serializer() {
            super();
        }

        @Override
        public BuffDetailTimeline deserialize(Decoder decoder) {
            int index;
            List combatWindows;
            List buffs;
            Checks.notNullParam(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kserializerArr = BuffDetailTimeline.serializers;
            int seen = 0;
            boolean reading = true;
            combatWindows = null;
            buffs = null;
            while (reading) {
                // Elements may arrive in any order, or not at all. An index of -1 ends the loop,
                // and the seen bits record which elements were read.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        combatWindows = input.decodeSerializableElement(descriptor, 0, kserializerArr[0], combatWindows);
                        seen |= 1;
                        break;
                    case 1:
                        // Each entry is decoded through BuffDetailEntry.$serializer. A single
                        // entry lacking sheetId therefore stops the whole timeline from decoding.
                        buffs = input.decodeSerializableElement(descriptor, 1, kserializerArr[1], buffs);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A list left null here because its element was never read is replaced by the
            // constructor, based on the seen bits.
            return new BuffDetailTimeline(seen, combatWindows, buffs);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor rn = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffDetailTimeline", $serializer.INSTANCE, 2);
            // Both elements are declared optional, which matches the empty-list defaults in the
            // constructor and serialize.
            rn.addElement("combatWindows", true);
            rn.addElement("buffs", true);
            descriptor = rn;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return BuffDetailTimeline.$serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArray = new KSerializer[2];
        // combatWindows holds clock times, and each one is serialized with ClockTimeSerializer.
        kSerializerArray[0] = new ArrayListSerializer(ClockTimeSerializer.INSTANCE);
        kSerializerArray[1] = new ArrayListSerializer(BuffDetailEntry.$serializer.INSTANCE);
        serializers = kSerializerArray;
    }
}
