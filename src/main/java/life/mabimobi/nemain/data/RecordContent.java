/*
 * Records where a saved combat took place and converts it to and from a serialized form through
 * the nested $serializer. Decoding gathers each element into a slot array plus a bitmask of the
 * keys it met. The bitmask constructor keeps only the elements whose bit is set and leaves the
 * rest null. Because every default is null, encoding writes only the non-null elements unless the
 * encoder asks for defaults.
 */
package life.mabimobi.nemain.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Where a saved combat took place, as the native core reports it: content type, content sheet id, region
 * and map. Every element is optional and null when absent; new RecordContent() is the record's default.
 */
public final class RecordContent {
    public static final Companion Companion = new Companion();
    public final String type;
    public final Long sheetId;
    public final Integer regionId;
    public final String regionName;
    public final String mapName;

    /**
     * seen 0 clears every bit, so all five elements end up null whatever arguments follow.
     */
    public RecordContent() {
        this(0, null, null, null, null, null);
    }

    /** Used by the serializer: bit i of seen marks element i as read; an element not read takes its default. */
    public RecordContent(int seen, String type, Long sheetId, Integer regionId, String regionName, String mapName) {
        // Bits 0 to 4 follow the descriptor order type, sheetId, regionId, regionName, mapName; a
        // clear bit drops the argument even when it is non-null.
        this.type = (seen & 1) == 0 ? null : type;
        this.sheetId = (seen & 2) == 0 ? null : sheetId;
        this.regionId = (seen & 4) == 0 ? null : regionId;
        this.regionName = (seen & 8) == 0 ? null : regionName;
        this.mapName = (seen & 16) == 0 ? null : mapName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordContent)) {
            return false;
        }
        RecordContent that = (RecordContent) other;
        // All five elements take part and two nulls compare equal, so two records with no known
        // location are equal; hashCode uses the same five fields.
        return Checks.areEqual(this.type, that.type)
                && Checks.areEqual(this.sheetId, that.sheetId)
                && Checks.areEqual(this.regionId, that.regionId)
                && Checks.areEqual(this.regionName, that.regionName)
                && Checks.areEqual(this.mapName, that.mapName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, sheetId, regionId, regionName, mapName);
    }

    @Override
    public String toString() {
        return "RecordContent(type=" + type + ", sheetId=" + sheetId + ", regionId=" + regionId + ", regionName=" + regionName + ", mapName=" + mapName + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element count 5 bounds the index check in deserialize and the loop in serialize; the
         * names added below are the keys in encoded form.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.RecordContent", INSTANCE, 5);

        static {
            // Every element is added as optional, so missing keys decode to null instead of
            // failing.
            descriptor.addElement("type", true);
            descriptor.addElement("sheetId", true);
            descriptor.addElement("regionId", true);
            descriptor.addElement("regionName", true);
            descriptor.addElement("mapName", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // All five child serializers are nullable wrappers, so an explicit null in the input
            // decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RecordContent deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[5];
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop ends on -1; an index outside 0 to 4 throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= 5) {
                    throw new UnknownFieldException(index);
                }
                // Each read sets bit index in seen: reading only regionId and mapName gives seen 4
                // | 16 = 20.
                values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The casts follow childSerializers' order; unread slots stay null, and their clear
            // bits keep them null in the constructor.
            return new RecordContent(seen, (String) values[0],
                    (Long) values[1],
                    (Integer) values[2],
                    (String) values[3],
                    (String) values[4]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            RecordContent record = (RecordContent) value;
            Checks.checkNotNullParameter(record, "value");
            KSerializer[] serializers = childSerializers();
            Object[] values = {record.type, record.sheetId, record.regionId, record.regionName, record.mapName};
            // All-null defaults mean a RecordContent() encodes as an empty structure when defaults
            // are not requested.
            Object[] defaults = {null, null, null, null, null};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < 5; index++) {
                // Required elements (no default) are always written; others only when they differ from their default.
                if (((0 >> index) & 1) == 1 || output.shouldEncodeElementDefault(descriptor, index) || !Checks.areEqual(values[index], defaults[index])) {
                    output.encodeSerializableElement(descriptor, index, serializers[index], values[index]);
                }
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
