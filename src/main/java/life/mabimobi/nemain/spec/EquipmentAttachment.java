/*
 * Holds one attachment reference that kotlinx.serialization formats read and write: a required
 * long sheet id, an optional name and an optional list of option strings. The nested serializer
 * decodes it by walking element indices. It records each present element as one bit of a mask and
 * passes the mask with the values to the mask-taking constructor. That constructor rejects a
 * missing sheet id and fills defaults for the others. Encoding leaves those defaults out unless
 * the format asks for them, so an absent name or empty option list decodes back the same.
 */
package life.mabimobi.nemain.spec;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * The {@code {sheetId, name?, options?}} shape shared by an equipment slot's item, sockets and carved rune.
 * {@code name} falls back to {@code #sheetId} when absent.
 */
public final class EquipmentAttachment {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor; only index 2 (options, a list of
     * strings) holds an instance, and the null slots belong to elements that use LongSerializer or
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /** Doubles as the fallback display name (see {@link #displayName()}). */
    public final long sheetId;
    /** {@code null} → shown as {@code #sheetId}. */
    public final String name;
    /**
     * Option strings decoded through serializers[2]; the shared empty list when the element was
     * absent.
     */
    public final List options;

    /** Serialization constructor: {@code seen} has one bit per field that was present. */
    public EquipmentAttachment(int seen, long sheetId, String name, List options) {
        // Bit 1 is sheetId, the only required element. For example seen = 5 (bits 1 and 4) passes,
        // keeps options and sets name to null, while seen = 6 has no bit 1 and fails here.
        if (1 != (seen & 1)) {
            // The helper throws MissingFieldException listing the absent required elements; the
            // throw that follows only tells Java this path ends, so the final fields need no
            // assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sheetId = sheetId;
        // A clear bit discards the passed value and stores null, which displayName turns into the
        // #sheetId form.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Absent options become the empty list that serialize later compares against when deciding
        // whether to skip the element.
        if ((seen & 4) == 0) {
            this.options = CollectionsKt.emptyList();
        } else {
            this.options = options;
        }
    }

    /** {@code name} when present, else {@code #sheetId}. */
    public final String displayName() {
        String name = this.name;
        // Example: sheetId 1234 with no name gives "#1234"; a present name, even an empty one, is
        // returned unchanged.
        return name == null ? "#" + sheetId : name;
    }

    /**
     * Compares sheetId, then name, then options, returning false at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EquipmentAttachment)) {
            return false;
        }
        EquipmentAttachment attachment = (EquipmentAttachment) o;
        long sheetId = attachment.sheetId;
        if (this.sheetId != sheetId) {
            return false;
        }
        if (!Checks.areEqual(name, attachment.name)) {
            return false;
        }
        if (!Checks.areEqual(options, attachment.options)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, folded as (hash(sheetId) * 31 + hash(name)) * 31 +
     * hash(options), with a null name adding 0, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(sheetId) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return options.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EquipmentAttachment(sheetId=" + sheetId + ", name=" + name + ", options=" + options + ")";
    }

    /**
     * Element indices are 0 sheetId, 1 name, 2 options; the descriptor, childSerializers,
     * deserialize, serialize and the constructor's bit positions all rely on that numbering and
     * must change together.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name plus three elements; the boolean marks an element optional, so the
            // format requires only sheetId.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "life.mabimobi.nemain.spec.EquipmentAttachment", INSTANCE, 3);
            serialDescriptor.addElement("sheetId", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("options", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface; any other value type fails the cast with
            // ClassCastException.
            serialize(encoder, (EquipmentAttachment) o);
        }

        @Override
        public final EquipmentAttachment deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EquipmentAttachment.serializers;
            int seen = 0;
            String name = null;
            List options = null;
            long sheetId = 0L;
            int running = 1;
            // Runs until decodeElementIndex returns -1. Each known index decodes its element and
            // sets its bit, an unknown index throws UnknownFieldException, and a repeated element
            // is decoded again with the later value kept.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            options = input.decodeSerializableElement(descriptor, 2, serializers[2], options);
                            seen |= 4;
                            continue;
                        }
                        // Name is decoded as nullable, so an explicit null still sets bit 2 and
                        // ends up the same as an absent name.
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    sheetId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before building; the constructor, not this loop, enforces
            // the required sheetId.
            input.endStructure(descriptor);
            return new EquipmentAttachment(seen, sheetId, name, options);
        }

        public final void serialize(Encoder encoder, EquipmentAttachment value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // sheetId is required, so it is always written.
            output.encodeLongElement(descriptor, 0, value.sheetId);
            // Default values are written only when the format asks for them.
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // A null name is left out unless defaults are forced, and it decodes back to null.
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeOptions = output.shouldEncodeElementDefault(descriptor, 2);
            List options = value.options;
            // A list equal to the empty default is skipped unless defaults are forced, matching
            // the empty list the constructor fills in.
            if (encodeOptions || !Checks.areEqual(options, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, EquipmentAttachment.serializers[2], options);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EquipmentAttachment.serializers;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer optionsSerializer = serializers[2];
            return new KSerializer[]{LongSerializer.INSTANCE, nameSerializer, optionsSerializer};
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
         * Entry point for callers needing this type's serializer; always returns the one shared
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
