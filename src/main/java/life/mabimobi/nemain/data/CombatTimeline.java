/*
 * Holds a combat timeline of seven fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton that Companion.serializer() returns. Decoding
 * reads elements by index into locals, sets one bit per element read, and passes that mask to the
 * mask constructor. That constructor rejects input without dpsSamples and fills other absent
 * fields with an empty boundaries list or null. Encoding mirrors this and skips fields still
 * holding those defaults unless the format asks for defaults. The descriptor's element order, the
 * switch cases, the mask bits and the serializers array share one index scheme, so they must
 * change together.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.EventMarkerSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RateSampleSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CombatTimeline {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor position: 0 is a list of longs, 1 a list of ints,
     * 2 a list of lists of longs, and 3 and 4 lists of event markers and rate samples. Slots 5 and
     * 6 stay null because childSerializers, deserialize and serialize use the two detail types'
     * own $serializer singletons directly for those elements.
     */
    public static final kotlinx.serialization.KSerializer[] serializers;
    /**
     * dpsSamples is the only required element; the other six may be absent from input, and each
     * raw List holds the element type given by the serializers array at the same index.
     */
    public final List dpsSamples;
    /**
     * Defaults to an empty list rather than null when decoded input lacks it, so decoded instances
     * can be iterated without a null check; the plain constructor stores whatever it is given.
     */
    public final List boundaries;
    public final List skillTimeline;
    public final List eventMarkers;
    public final List rateSamples;
    public final SkillDetailTimeline skillDetail;
    public final BuffDetailTimeline buffDetail;

    static {
        serializers = new kotlinx.serialization.KSerializer[]{
                new ArrayListSerializer(LongSerializer.INSTANCE),
                new ArrayListSerializer(IntSerializer.INSTANCE),
                new ArrayListSerializer((kotlinx.serialization.KSerializer)(new ArrayListSerializer(LongSerializer.INSTANCE))),
                new ArrayListSerializer((kotlinx.serialization.KSerializer)(EventMarkerSerializer.INSTANCE)),
                new ArrayListSerializer((kotlinx.serialization.KSerializer)(RateSampleSerializer.INSTANCE)),
                null,
                null
        };
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public CombatTimeline(
            int seen,
            List dpsSamples,
            List boundaries,
            List skillTimeline,
            List eventMarkers,
            List rateSamples,
            SkillDetailTimeline skillDetail,
            BuffDetailTimeline buffDetail) {
        // Bit 1 is dpsSamples, the only required element. Example: input carrying only boundaries
        // gives seen = 2, and 2 & 1 = 0, so a missing-field error naming this descriptor is
        // thrown. The throw null that follows lets Java treat the branch as ending, which keeps
        // every final field assigned exactly once.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dpsSamples = dpsSamples;
        // Each later bit is 1 shifted left by the element index, from 2 for boundaries up to 64
        // for buffDetail. Example: seen = 9 (dpsSamples plus eventMarkers) gives an empty
        // boundaries list, keeps eventMarkers, and sets skillTimeline, rateSamples, skillDetail
        // and buffDetail to null whatever those arguments hold.
        if ((seen & 2) == 0) {
            this.boundaries = CollectionsKt.emptyList();
        } else {
            this.boundaries = boundaries;
        }
        if ((seen & 4) == 0) {
            this.skillTimeline = null;
        } else {
            this.skillTimeline = skillTimeline;
        }
        if ((seen & 8) == 0) {
            this.eventMarkers = null;
        } else {
            this.eventMarkers = eventMarkers;
        }
        if ((seen & 16) == 0) {
            this.rateSamples = null;
        } else {
            this.rateSamples = rateSamples;
        }
        if ((seen & 32) == 0) {
            this.skillDetail = null;
        } else {
            this.skillDetail = skillDetail;
        }
        if ((seen & 64) == 0) {
            this.buffDetail = null;
        } else {
            this.buffDetail = buffDetail;
        }
    }

    /**
     * All-fields constructor with no presence mask: values are stored exactly as passed, null
     * lists included, and no defaults are applied.
     */
    public CombatTimeline(
            List dpsSamples,
            List boundaries,
            List skillTimeline,
            List eventMarkers,
            List rateSamples,
            SkillDetailTimeline skillDetail,
            BuffDetailTimeline buffDetail) {
        this.dpsSamples = dpsSamples;
        this.boundaries = boundaries;
        this.skillTimeline = skillTimeline;
        this.eventMarkers = eventMarkers;
        this.rateSamples = rateSamples;
        this.skillDetail = skillDetail;
        this.buffDetail = buffDetail;
    }

    /**
     * Builds a copy of origin that differs only in skillDetail. The new instance shares origin's
     * list objects and buffDetail rather than copying them, so any change made through one of
     * those shared objects is visible through both. Only the two non-optional lists go through
     * checkNotNullParameter; the remaining fields are passed on as they are, null included.
     */
    public static CombatTimeline withSkillDetail(CombatTimeline origin, SkillDetailTimeline detail) {
        List dpsSamples = origin.dpsSamples;
        List boundaries = origin.boundaries;
        List skillTimeline = origin.skillTimeline;
        List eventMarkers = origin.eventMarkers;
        List rateSamples = origin.rateSamples;
        BuffDetailTimeline buffDetail = origin.buffDetail;
        Intrinsics.checkNotNullParameter(dpsSamples, "dpsSamples");
        Intrinsics.checkNotNullParameter(boundaries, "boundaries");
        return new CombatTimeline(dpsSamples, boundaries, skillTimeline, eventMarkers, rateSamples, detail, buffDetail);
    }

    /**
     * Identity shortcut first, then all seven fields are compared pairwise. A field added to the
     * class must be added here and to hashCode together, so that equal instances keep equal
     * hashes.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CombatTimeline) {
                CombatTimeline other = (CombatTimeline)o;
                if (Intrinsics.areEqual(this.dpsSamples, other.dpsSamples) && Intrinsics.areEqual(this.boundaries, other.boundaries) && Intrinsics.areEqual(this.skillTimeline, other.skillTimeline) && Intrinsics.areEqual(this.eventMarkers, other.eventMarkers) && Intrinsics.areEqual(this.rateSamples, other.rateSamples) && Intrinsics.areEqual(this.skillDetail, other.skillDetail) && Intrinsics.areEqual(this.buffDetail, other.buffDetail)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, and the
     * nullable fields contribute 0 when null. dpsSamples is dereferenced without a check, so an
     * instance built with a null dpsSamples throws here.
     */
    public final int hashCode() {
        int hash = this.dpsSamples.hashCode() * 31;
        hash = HashUtils.mixList(this.boundaries, hash, 31);
        List skillTimeline = this.skillTimeline;
        hash = (hash + (skillTimeline == null ? 0 : skillTimeline.hashCode())) * 31;
        List eventMarkers = this.eventMarkers;
        hash = (hash + (eventMarkers == null ? 0 : eventMarkers.hashCode())) * 31;
        List rateSamples = this.rateSamples;
        hash = (hash + (rateSamples == null ? 0 : rateSamples.hashCode())) * 31;
        SkillDetailTimeline skillDetail = this.skillDetail;
        hash = (hash + (skillDetail == null ? 0 : skillDetail.hashCode())) * 31;
        BuffDetailTimeline buffDetail = this.buffDetail;
        return hash + (buffDetail != null ? buffDetail.hashCode() : 0);
    }

    public final String toString() {
        return "CombatTimeline(dpsSamples=" + this.dpsSamples + ", boundaries=" + this.boundaries + ", skillTimeline=" + this.skillTimeline + ", eventMarkers=" + this.eventMarkers + ", rateSamples=" + this.rateSamples + ", skillDetail=" + this.skillDetail + ", buffDetail=" + this.buffDetail + ")";
    }

    /**
     * Returns the shared $serializer singleton rather than creating a new serializer on each call.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CombatTimeline.$serializer.INSTANCE;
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
         * Serializers in descriptor order for the format to inspect. Elements 2 to 6 are wrapped
         * as nullable to match how they are decoded and encoded, while dpsSamples and boundaries
         * are not.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CombatTimeline.serializers;
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], BuiltinSerializersKt.getNullable(fieldSerializers[2]), BuiltinSerializersKt.getNullable(fieldSerializers[3]), BuiltinSerializersKt.getNullable(fieldSerializers[4]), BuiltinSerializersKt.getNullable((KSerializer)SkillDetailTimeline.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BuffDetailTimeline.$serializer.INSTANCE)};
        }

        public CombatTimeline deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // Reading is bracketed by beginStructure here and endStructure after the loop. The
            // loop asks the decoder which element comes next, so input may present the keys in any
            // order.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] typeParams = CombatTimeline.serializers;
            // One bit per decoded element; the constructor uses it to tell an absent field from
            // one that was decoded as null.
            int seen = 0;
            List dpsSamples = null;
            List boundaries = null;
            List skillTimeline = null;
            List eventMarkers = null;
            List rateSamples = null;
            SkillDetailTimeline skillDetail = null;
            BuffDetailTimeline buffDetail = null;
            boolean readAll = true;

            while (readAll) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a key that appears
                        // twice is decoded again with the earlier result handed to the decoder,
                        // and its bit is simply set again.
                        dpsSamples = input.decodeSerializableElement(desc, 0, typeParams[0], dpsSamples);
                        seen |= 1;
                        break;
                    case 1:
                        boundaries = input.decodeSerializableElement(desc, 1, typeParams[1], boundaries);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements may decode to null and still set their bit, so an
                        // explicit null in input stays null rather than being treated as absent.
                        skillTimeline = input.decodeNullableSerializableElement(desc, 2, typeParams[2], skillTimeline);
                        seen |= 4;
                        break;
                    case 3:
                        eventMarkers = input.decodeNullableSerializableElement(desc, 3, typeParams[3], eventMarkers);
                        seen |= 8;
                        break;
                    case 4:
                        rateSamples = input.decodeNullableSerializableElement(desc, 4, typeParams[4], rateSamples);
                        seen |= 16;
                        break;
                    case 5:
                        skillDetail = input.decodeNullableSerializableElement(desc, 5, SkillDetailTimeline.$serializer.INSTANCE, skillDetail);
                        seen |= 32;
                        break;
                    case 6:
                        buffDetail = input.decodeNullableSerializableElement(desc, 6, BuffDetailTimeline.$serializer.INSTANCE, buffDetail);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 means the decoder matched no known element, and
                    // decoding stops with an exception carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The required-field check and the defaults are applied in the constructor, only after
            // the whole structure has been consumed.
            return new CombatTimeline(seen, dpsSamples, boundaries, skillTimeline, eventMarkers, rateSamples, skillDetail, buffDetail);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CombatTimeline) value);
        }

        public void serialize(Encoder encoder, CombatTimeline value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] param = CombatTimeline.serializers;
            // dpsSamples is always written because it is required and has no default.
            output.encodeSerializableElement(desc, 0, param[0], value.dpsSamples);
            // boundaries is written when the format wants defaults or when it differs from an
            // empty list. A skipped empty list comes back as an empty list through the
            // constructor's default, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.boundaries, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 1, param[1], value.boundaries);
            }

            List element;
            // The five nullable elements are skipped when null unless defaults are requested. On
            // decode an absent key becomes null again, which matches what was skipped.
            if (output.shouldEncodeElementDefault(desc, 2) || value.skillTimeline != null) {
                element = value.skillTimeline;
                output.encodeNullableSerializableElement(desc, 2, param[2], element);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.eventMarkers != null) {
                element = value.eventMarkers;
                output.encodeNullableSerializableElement(desc, 3, param[3], element);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.rateSamples != null) {
                element = value.rateSamples;
                output.encodeNullableSerializableElement(desc, 4, param[4], element);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.skillDetail != null) {
                output.encodeNullableSerializableElement(desc, 5, SkillDetailTimeline.$serializer.INSTANCE, value.skillDetail);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.buffDetail != null) {
                output.encodeNullableSerializableElement(desc, 6, BuffDetailTimeline.$serializer.INSTANCE, value.buffDetail);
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
            CombatTimeline.$serializer instance = new CombatTimeline.$serializer();
            INSTANCE = instance;
            // The descriptor is built with the serializer instance and an element count of 7. The
            // order of the addElement calls fixes each element's index, which has to match the
            // switch cases, the mask bits and the serializers array.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.CombatTimeline", instance, 7);
            // false marks dpsSamples as required; true marks the other six as optional, which lets
            // serialize leave them out and the constructor fill them with defaults.
            elements.addElement("dpsSamples", false);
            elements.addElement("boundaries", true);
            elements.addElement("skillTimeline", true);
            elements.addElement("eventMarkers", true);
            elements.addElement("rateSamples", true);
            elements.addElement("skillDetail", true);
            elements.addElement("buffDetail", true);
            descriptor = (SerialDescriptor)elements;
        }
    }
}
