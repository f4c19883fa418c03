package life.mabimobi.nemain.data;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One break or awakening window of a saved combat record: its time span, hit and damage totals and
 * per-skill entries. Every element is optional: startMs and endMs default to null (bounds unknown), the
 * rest to zero, null or an empty list.
 */
public final class PhaseWindowRecord {
    public static final Companion Companion = new Companion();
    public final Long startMs;
    public final Long endMs;
    public final long durationMs;
    public final long damage;
    public final int hitCount;
    public final int critCount;
    public final int strongHitCount;
    public final Integer eligibleHitCount;
    public final List skills;
    /** The window's bounds in whole seconds (0 when unknown), and its combo and extra hits summed over its skills, as the record detail reads them. */
    public final int startSecond;
    public final int endSecond;
    public final int comboCount;
    public final int extraHitCount;

    /** Used by the serializer: bit i of seen marks element i as read; an element not read takes its default. */
    public PhaseWindowRecord(int seen, Long startMs, Long endMs, long durationMs, long damage, int hitCount, int critCount, int strongHitCount, Integer eligibleHitCount, List skills) {
        this.startMs = (seen & 1) == 0 ? null : startMs;
        this.endMs = (seen & 2) == 0 ? null : endMs;
        this.durationMs = (seen & 4) == 0 ? 0L : durationMs;
        this.damage = (seen & 8) == 0 ? 0L : damage;
        this.hitCount = (seen & 16) == 0 ? 0 : hitCount;
        this.critCount = (seen & 32) == 0 ? 0 : critCount;
        this.strongHitCount = (seen & 64) == 0 ? 0 : strongHitCount;
        this.eligibleHitCount = (seen & 128) == 0 ? null : eligibleHitCount;
        this.skills = (seen & 256) == 0 ? EmptyList.EMPTY : skills;
        this.startSecond = this.startMs == null ? 0 : (int) Math.floorDiv(this.startMs, 1000L);
        this.endSecond = this.endMs == null ? 0 : (int) Math.floorDiv(this.endMs, 1000L);
        int combos = 0;
        int extraHits = 0;
        for (Object skill : this.skills == null ? EmptyList.EMPTY : this.skills) {
            combos += ((PhaseSkillEntry) skill).rapidCount;
            extraHits += ((PhaseSkillEntry) skill).additionalCount;
        }
        this.comboCount = combos;
        this.extraHitCount = extraHits;
    }

    /** The same window without its per-skill entries; saveRecord drops them from an oversized record. */
    public static PhaseWindowRecord stripSkillStats(PhaseWindowRecord window) {
        return new PhaseWindowRecord(0xFF, window.startMs, window.endMs, window.durationMs, window.damage, window.hitCount,
                window.critCount, window.strongHitCount, window.eligibleHitCount, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhaseWindowRecord)) {
            return false;
        }
        PhaseWindowRecord that = (PhaseWindowRecord) other;
        return Checks.areEqual(this.startMs, that.startMs)
                && Checks.areEqual(this.endMs, that.endMs)
                && this.durationMs == that.durationMs
                && this.damage == that.damage
                && this.hitCount == that.hitCount
                && this.critCount == that.critCount
                && this.strongHitCount == that.strongHitCount
                && Checks.areEqual(this.eligibleHitCount, that.eligibleHitCount)
                && Checks.areEqual(this.skills, that.skills);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMs, endMs, durationMs, damage, hitCount, critCount, strongHitCount, eligibleHitCount, skills);
    }

    @Override
    public String toString() {
        return "PhaseWindowRecord(startMs=" + startMs + ", endMs=" + endMs + ", durationMs=" + durationMs + ", damage=" + damage + ", hitCount=" + hitCount + ", critCount=" + critCount + ", strongHitCount=" + strongHitCount + ", eligibleHitCount=" + eligibleHitCount + ", skills=" + skills + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.PhaseWindowRecord", INSTANCE, 9);

        static {
            descriptor.addElement("startMs", true);
            descriptor.addElement("endMs", true);
            descriptor.addElement("durationMs", true);
            descriptor.addElement("damage", true);
            descriptor.addElement("hitCount", true);
            descriptor.addElement("critCount", true);
            descriptor.addElement("strongHitCount", true);
            descriptor.addElement("eligibleHitCount", true);
            descriptor.addElement("skills", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), new ArrayListSerializer(PhaseSkillEntry.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PhaseWindowRecord deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[9];
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= 9) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new PhaseWindowRecord(seen, (Long) values[0],
                    (Long) values[1],
                    values[2] == null ? 0 : (Long) values[2],
                    values[3] == null ? 0 : (Long) values[3],
                    values[4] == null ? 0 : (Integer) values[4],
                    values[5] == null ? 0 : (Integer) values[5],
                    values[6] == null ? 0 : (Integer) values[6],
                    (Integer) values[7],
                    (List) values[8]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            PhaseWindowRecord record = (PhaseWindowRecord) value;
            Checks.checkNotNullParameter(record, "value");
            KSerializer[] serializers = childSerializers();
            Object[] values = {record.startMs, record.endMs, record.durationMs, record.damage, record.hitCount, record.critCount, record.strongHitCount, record.eligibleHitCount, record.skills};
            Object[] defaults = {null, null, 0L, 0L, 0, 0, 0, null, EmptyList.EMPTY};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < 9; index++) {
                // An element is written only when it differs from its default, or when the encoder asks for defaults.
                if (output.shouldEncodeElementDefault(descriptor, index) || !Checks.areEqual(values[index], defaults[index])) {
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
