package life.mabimobi.nemain.combat.core;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.FieldErrors;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.Serializers;
import unnamed.StringSerializer;

/**
 * One target of a live snapshot from the native core: id, damage and hit totals, dps, and the name and
 * maximum HP when known. targetId and totalDamage are required; the rest default to zero or null.
 */
public final class RustSnapshotTargetEntry {
    public static final Companion Companion = new Companion();
    public final String targetId;
    public final long totalDamage;
    public final int hitCount;
    public final int critCount;
    public final long dps;
    public final String name;
    public final Long maxHp;

    /** Used by the serializer: bit i of seen marks element i as read; an element not read takes its default. */
    public RustSnapshotTargetEntry(int seen, String targetId, long totalDamage, int hitCount, int critCount, long dps, String name, Long maxHp) {
        if (3 != (seen & 3)) {
            FieldErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.targetId = targetId;
        this.totalDamage = totalDamage;
        this.hitCount = (seen & 4) == 0 ? 0 : hitCount;
        this.critCount = (seen & 8) == 0 ? 0 : critCount;
        this.dps = (seen & 16) == 0 ? 0L : dps;
        this.name = (seen & 32) == 0 ? null : name;
        this.maxHp = (seen & 64) == 0 ? null : maxHp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RustSnapshotTargetEntry)) {
            return false;
        }
        RustSnapshotTargetEntry that = (RustSnapshotTargetEntry) other;
        return Checks.areEqual(this.targetId, that.targetId)
                && this.totalDamage == that.totalDamage
                && this.hitCount == that.hitCount
                && this.critCount == that.critCount
                && this.dps == that.dps
                && Checks.areEqual(this.name, that.name)
                && Checks.areEqual(this.maxHp, that.maxHp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetId, totalDamage, hitCount, critCount, dps, name, maxHp);
    }

    @Override
    public String toString() {
        return "RustSnapshotTargetEntry(targetId=" + targetId + ", totalDamage=" + totalDamage + ", hitCount=" + hitCount + ", critCount=" + critCount + ", dps=" + dps + ", name=" + name + ", maxHp=" + maxHp + ")";
    }

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginDescriptor descriptor = new PluginDescriptor("life.mabimobi.nemain.combat.core.RustSnapshotTargetEntry", INSTANCE, 7);

        static {
            descriptor.addElement("targetId", false);
            descriptor.addElement("totalDamage", false);
            descriptor.addElement("hitCount", true);
            descriptor.addElement("critCount", true);
            descriptor.addElement("dps", true);
            descriptor.addElement("name", true);
            descriptor.addElement("maxHp", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public RustSnapshotTargetEntry deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[7];
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= 7) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new RustSnapshotTargetEntry(seen, (String) values[0],
                    values[1] == null ? 0 : (Long) values[1],
                    values[2] == null ? 0 : (Integer) values[2],
                    values[3] == null ? 0 : (Integer) values[3],
                    values[4] == null ? 0 : (Long) values[4],
                    (String) values[5],
                    (Long) values[6]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            RustSnapshotTargetEntry record = (RustSnapshotTargetEntry) value;
            Checks.checkNotNullParameter(record, "value");
            KSerializer[] serializers = childSerializers();
            Object[] values = {record.targetId, record.totalDamage, record.hitCount, record.critCount, record.dps, record.name, record.maxHp};
            Object[] defaults = {null, null, 0, 0, 0L, null, null};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < 7; index++) {
                // Required elements (no default) are always written; others only when they differ from their default.
                if (((3 >> index) & 1) == 1 || output.shouldEncodeElementDefault(descriptor, index) || !Checks.areEqual(values[index], defaults[index])) {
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
