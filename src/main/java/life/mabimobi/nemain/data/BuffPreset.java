/*
 * Models a saved preset: an id and a name, a set of selected buff ids, a map from string keys to
 * double cooldown values, an ordered list of timer-order entries and an updatedAt number. The
 * $serializer requires id and name and treats the other four elements as optional. On write it
 * leaves those four out when they equal their empty or zero default, unless the format asks for
 * defaults, and on read the flags constructor fills in the same defaults. The serializers for the
 * three collections sit in the shared serializers array, indexed like the descriptor. copy builds
 * a changed preset that always keeps the id and picks every other field by a mask bit.
 */
package life.mabimobi.nemain.data;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Hashing;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Alignment;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedCode;

public final class BuffPreset {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    /**
     * Read as a set of strings through serializers[2]; it is an empty set when absent from
     * serialized input.
     */
    public final Set selectedBuffIds;

    /**
     * String keys and double values through serializers[3], decoded as a LinkedHashMap so entries
     * keep their input order.
     */
    public final Map adjustedCooldowns;

    /**
     * Elements are TimerOrderEntry values read through serializers[4], kept in the order they were
     * read.
     */
    public final List timerOrder;

    /**
     * Defaults to 0 when missing from input, and 0 is also the value serialize leaves out.
     */
    public final long updatedAt;

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are six elements. Indices 0 to 5 here must match the switch cases in
            // deserialize, the bit values 1 to 32 used by the flags constructor and copy's mask,
            // and the slots in serializers.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffPreset", INSTANCE, 6);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("name", false);
            // Elements 2 to 5 are marked optional (true), which lets serialize skip them and lets
            // the flags constructor default them.
            serialClassDesc.addElement("selectedBuffIds", true);
            serialClassDesc.addElement("adjustedCooldowns", true);
            serialClassDesc.addElement("timerOrder", true);
            serialClassDesc.addElement("updatedAt", true);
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

        @SuppressWarnings("unchecked")
        @Override
        public KSerializer[] childSerializers() {
            // The strings and the long use built-in serializers directly; only the three
            // collection slots come from the shared array, whose other entries are null.
            KSerializer[] childSerializers = BuffPreset.serializers;
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], childSerializers[3], childSerializers[4], LongSerializer.INSTANCE };
        }

        @SuppressWarnings("unchecked")
        @Override
        public BuffPreset deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            // count collects one bit per element index read: 1 for id, 2 for name, 4 for
            // selectedBuffIds, 8 for adjustedCooldowns, 16 for timerOrder and 32 for updatedAt.
            int count = 0;
            boolean loop = true;
            String field0 = null;
            String field1 = null;
            Set field2 = null;
            Map field3 = null;
            List field4 = null;
            long field5 = 0;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BuffPreset.serializers;
            while (loop) {
                int idx = reader.decodeElementIndex(descriptor);
                switch (idx) {
                    case 0:
                        field0 = reader.decodeStringElement(descriptor, idx);
                        count |= 1;
                        break;
                    case 1:
                        field1 = reader.decodeStringElement(descriptor, idx);
                        count |= 2;
                        break;
                    case 2:
                        // The value read so far for this element is passed as the previous value,
                        // which the element serializer receives if the same index appears twice.
                        field2 = reader.decodeSerializableElement(descriptor, idx, childSerializers[2], field2);
                        count |= 4;
                        break;
                    case 3:
                        field3 = reader.decodeSerializableElement(descriptor, idx, childSerializers[3], field3);
                        count |= 8;
                        break;
                    case 4:
                        field4 = reader.decodeSerializableElement(descriptor, idx, childSerializers[4], field4);
                        count |= 16;
                        break;
                    case 5:
                        field5 = reader.decodeLongElement(descriptor, idx);
                        count |= 32;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            reader.endStructure(descriptor);
            // Input holding only id and name gives count 3, and the constructor then fills in the
            // four defaults.
            return new BuffPreset(count, field0, field1, field2, field3, field4, field5);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuffPreset) o);
        }

        public void serialize(Encoder encoder, BuffPreset value) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(value, "value");
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            BuffPreset self = value;
            KSerializer[] childSerializers = BuffPreset.serializers;
            writer.encodeStringElement(descriptor, 0, self.id);
            writer.encodeStringElement(descriptor, 1, self.name);
            // shouldEncodeElementDefault reflects the format's setting for writing default values.
            // When it is false, an element that matches its default is skipped.
            boolean shouldEncode = writer.shouldEncodeElementDefault(descriptor, 2);
            // A set that Checks.areEqual judges equal to an empty set counts as the default, which
            // matches the emptySet the flags constructor supplies, so a skipped element reads back
            // as an empty set.
            if (shouldEncode || !Checks.areEqual(self.selectedBuffIds, SetsKt.emptySet())) {
                writer.encodeSerializableElement(descriptor, 2, childSerializers[2], self.selectedBuffIds);
            }
            boolean shouldEncode1 = writer.shouldEncodeElementDefault(descriptor, 3);
            if (shouldEncode1 || !Checks.areEqual(self.adjustedCooldowns, MapsKt.emptyMap())) {
                writer.encodeSerializableElement(descriptor, 3, childSerializers[3], self.adjustedCooldowns);
            }
            boolean shouldEncode2 = writer.shouldEncodeElementDefault(descriptor, 4);
            if (shouldEncode2 || !Checks.areEqual(self.timerOrder, CollectionsKt.emptyList())) {
                writer.encodeSerializableElement(descriptor, 4, childSerializers[4], self.timerOrder);
            }
            boolean shouldEncode3 = writer.shouldEncodeElementDefault(descriptor, 5);
            // For the long, the default test is a plain comparison with 0L: updatedAt 0 is omitted
            // and any other value is written.
            if (shouldEncode3 || self.updatedAt != 0L) {
                writer.encodeLongElement(descriptor, 5, self.updatedAt);
            }
            writer.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BuffPreset.$serializer.INSTANCE;
        }
    }

    /**
     * Indexed by descriptor position. Slots 0, 1 and 5 are null because those elements use
     * primitive serializers directly.
     */
    public static final KSerializer[] serializers;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer setSerializer = BuiltinSerializersKt.SetSerializer(stringSerializer);
        DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
        LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
        // List elements go through TimerOrderEntry's own serializer instance.
        ArrayListSerializer listSerializer = new ArrayListSerializer(TimerOrderEntry.$serializer.INSTANCE);
        serializers = new KSerializer[] { null, null, setSerializer, mapSerializer, listSerializer, null };
    }

    /**
     * Stores the given collections as passed, without copying them.
     */
    public BuffPreset(String id, String name, Set selectedBuffIds, Map adjustedCooldowns, List timerOrder, long updatedAt) {
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(selectedBuffIds, "selectedBuffIds");
        Checks.checkNotNull(adjustedCooldowns, "adjustedCooldowns");
        Checks.checkNotNull(timerOrder, "timerOrder");
        this.id = id;
        this.name = name;
        this.selectedBuffIds = selectedBuffIds;
        this.adjustedCooldowns = adjustedCooldowns;
        this.timerOrder = timerOrder;
        this.updatedAt = updatedAt;
    }

    /** copy with its defaults, as Kotlin names the call. */
    public static BuffPreset copy$default(BuffPreset preset, String name, Set selectedBuffIds, Map adjustedCooldowns, List timerOrder, long updatedAt, int mask) {
        // Forwards every argument unchanged, mask included, so copy's mask rules apply as they
        // are.
        return copy(preset, name, selectedBuffIds, adjustedCooldowns, timerOrder, updatedAt, mask);
    }

    // mask 비트가 켜진 필드는 인자 대신 preset의 기존 값을 쓴다. id는 항상 유지.
    public static BuffPreset copy(BuffPreset preset, String name, Set selectedBuffIds, Map adjustedCooldowns, List timerOrder, long updatedAt, int mask) {
        // id has no mask bit and bit 1 is never tested, so the result always carries the preset's
        // id.
        String newId = preset.id;
        // Worked example: mask 60 (4 + 8 + 16 + 32) keeps the preset's set, map, list and
        // updatedAt and takes only the new name. Mask 0 takes every argument, and mask 62 keeps
        // every preset value and ignores the arguments.
        String newName = (mask & 2) != 0 ? preset.name : name;
        Set newSelectedBuffIds = (mask & 4) != 0 ? preset.selectedBuffIds : selectedBuffIds;
        Map newAdjustedCooldowns = (mask & 8) != 0 ? preset.adjustedCooldowns : adjustedCooldowns;
        List newTimerOrder = (mask & 16) != 0 ? preset.timerOrder : timerOrder;
        long newUpdatedAt = (mask & 32) != 0 ? preset.updatedAt : updatedAt;
        // The null checks run on the chosen values, so a null argument only matters when its mask
        // bit is clear.
        Checks.checkNotNull(newId, "id");
        Checks.checkNotNull(newName, "name");
        Checks.checkNotNull(newSelectedBuffIds, "selectedBuffIds");
        Checks.checkNotNull(newAdjustedCooldowns, "adjustedCooldowns");
        Checks.checkNotNull(newTimerOrder, "timerOrder");
        return new BuffPreset(newId, newName, newSelectedBuffIds, newAdjustedCooldowns, newTimerOrder, newUpdatedAt);
    }

    // 역직렬화용: flags는 읽어 들인 필드의 비트 마스크, 빠진 선택 필드는 기본값.
    public BuffPreset(int flags, String id, String name, Set selectedBuffIds, Map adjustedCooldowns, List timerOrder, long updatedAt) {
        // Only id (bit 1) and name (bit 2) are required. For example, flags 2 masks to 2, not 3,
        // and raises the missing-field error for id.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit means the element was absent, so its default replaces whatever placeholder
        // the decoder passed. For example, flags 35 (3 + 32) yields an empty set, map and list and
        // keeps the given updatedAt.
        if ((flags & 4) == 0) {
            this.selectedBuffIds = SetsKt.emptySet();
        } else {
            this.selectedBuffIds = selectedBuffIds;
        }
        if ((flags & 8) == 0) {
            this.adjustedCooldowns = MapsKt.emptyMap();
        } else {
            this.adjustedCooldowns = adjustedCooldowns;
        }
        if ((flags & 16) == 0) {
            this.timerOrder = CollectionsKt.emptyList();
        } else {
            this.timerOrder = timerOrder;
        }
        if ((flags & 32) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public String toString() {
        return "BuffPreset(id=" + id + ", name=" + name + ", selectedBuffIds=" + selectedBuffIds + ", adjustedCooldowns=" + adjustedCooldowns + ", timerOrder=" + timerOrder + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting with id; updatedAt
        // is added last with no final multiply.
        int result = id.hashCode() * 31;
        result = Strings.combineStringHash(name, result, 31);
        result = (selectedBuffIds.hashCode() + result) * 31;
        result = (adjustedCooldowns.hashCode() + result) * 31;
        result = Hashing.combineListHash(timerOrder, result, 31);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffPreset)) return false;
        BuffPreset rhs = (BuffPreset) other;
        // All six fields take part, updatedAt included, so two presets that differ only in their
        // update stamp are not equal.
        if (!Checks.areEqual(id, rhs.id)) return false;
        if (!Checks.areEqual(name, rhs.name)) return false;
        if (!Checks.areEqual(selectedBuffIds, rhs.selectedBuffIds)) return false;
        if (!Checks.areEqual(adjustedCooldowns, rhs.adjustedCooldowns)) return false;
        if (!Checks.areEqual(timerOrder, rhs.timerOrder)) return false;
        if (updatedAt != rhs.updatedAt) return false;
        return true;
    }

}
