/*
 * Models one stat snapshot for a character: two required identifiers, an optional realm id and
 * job-sheet id, and an observation time in milliseconds. It also holds five lists of double values
 * and a map from string keys to EquipmentSlot values. The serializer reads elements in whatever
 * order the format delivers, marks each in a bit mask, and passes everything to the mask-taking
 * constructor. That constructor rejects input lacking characterId or name and fills every other
 * unread field with null, 0 or an empty collection. The static serializers array holds the list
 * and map serializers once, so deserialize, serialize and childSerializers share them by element
 * index.
 */
package life.mabimobi.nemain.spec;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ListHashing;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.SyntheticDeclaration;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * 一份属性快照。
 *
 * [observedAtMs] 观察到的时刻（毫秒）；未知则 0。各列表缺省为空，[equipment] 缺省为空表。
 */
public final class SpecSnapshot {
    /**
     * Kotlin-style entry point that returns the shared $serializer.INSTANCE, the same object as
     * the static serializer() below.
     */
    public static final Companion Companion = new Companion();

    /** The companion's serializer as Kotlin callers reach it, SpecSnapshot.serializer(). */
    public static KSerializer<SpecSnapshot> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed by descriptor element number. Slots 0 to 4 stay null because those elements use
     * built-in serializers inline, and slots 5 to 10 hold the list and map serializers. Any
     * reordering of elements must move these slots to match.
     */
    public static final KSerializer[] serializers;
    public final String characterId;
    public final String name;
    public final Integer realmId;
    public final Long jobSheetId;
    /**
     * 0 stands for an unknown time. A decoded 0 and an absent element give the same value, and 0
     * is not written unless the format requests defaults.
     */
    public final long observedAtMs;
    /**
     * Raw types: each list holds the values read by a DoubleSerializer-based list serializer, and
     * equipment maps String keys to EquipmentSlot values.
     */
    public final List basic;
    public final List derived;
    public final List living;
    public final List scores;
    public final List hitPower;
    public final Map equipment;

    static {
        // One DoubleSerializer instance backs all five list serializers; the map uses
        // LinkedHashMapSerializer, so decoded equipment keeps the key order of the input.
        DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
        ArrayListSerializer basicSerializer = new ArrayListSerializer(valueSerializer);
        ArrayListSerializer derivedSerializer = new ArrayListSerializer(valueSerializer);
        ArrayListSerializer livingSerializer = new ArrayListSerializer(valueSerializer);
        ArrayListSerializer scoresSerializer = new ArrayListSerializer(valueSerializer);
        ArrayListSerializer hitPowerSerializer = new ArrayListSerializer(valueSerializer);
        EquipmentSlot.$serializer equipmentSlotSerializer = EquipmentSlot.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, basicSerializer, derivedSerializer, livingSerializer,
                scoresSerializer, hitPowerSerializer, new LinkedHashMapSerializer(StringSerializer.INSTANCE, equipmentSlotSerializer)};
    }

    /** seen：已读取字段的位掩码；characterId 与 name 必须存在，其余字段未读取时取缺省值。 */
    public SpecSnapshot(int seen, String characterId, String name, Integer realmId, Long jobSheetId, long observedAtMs,
            List basic, List derived, List living, List scores, List hitPower, Map equipment) {
        // Bits 1 and 2 cover characterId and name, the two non-optional elements. For example,
        // seen = 0x21 (characterId and basic only) gives 0x21 & 3 = 1, so the helper throws a
        // missing-field exception built from the mask and descriptor that reports name as absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.characterId = characterId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.realmId = null;
        } else {
            this.realmId = realmId;
        }
        if ((seen & 8) == 0) {
            this.jobSheetId = null;
        } else {
            this.jobSheetId = jobSheetId;
        }
        this.observedAtMs = (seen & 0x10) == 0 ? 0L : observedAtMs;
        // One empty list fills every unread list, so unread lists equal each other and equal the
        // empty list that serialize compares against to leave them out.
        List emptyList = CollectionsKt.emptyList();
        if ((seen & 0x20) == 0) {
            this.basic = emptyList;
        } else {
            this.basic = basic;
        }
        if ((seen & 0x40) == 0) {
            this.derived = emptyList;
        } else {
            this.derived = derived;
        }
        if ((seen & 0x80) == 0) {
            this.living = emptyList;
        } else {
            this.living = living;
        }
        if ((seen & 0x100) == 0) {
            this.scores = emptyList;
        } else {
            this.scores = scores;
        }
        if ((seen & 0x200) == 0) {
            this.hitPower = emptyList;
        } else {
            this.hitPower = hitPower;
        }
        // An absent equipment element becomes an empty map rather than null, so hashCode calls
        // equipment.hashCode() directly.
        this.equipment = (seen & 0x400) == 0 ? MapsKt.emptyMap() : equipment;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields in declaration order, with observedAtMs compared as a
        // primitive long; the first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecSnapshot)) {
            return false;
        }
        SpecSnapshot snapshot = (SpecSnapshot) o;
        String otherId = snapshot.characterId;
        if (!Checks.areEqual(this.characterId, otherId)) {
            return false;
        }
        if (!Checks.areEqual(name, snapshot.name)) {
            return false;
        }
        if (!Checks.areEqual(realmId, snapshot.realmId)) {
            return false;
        }
        if (!Checks.areEqual(jobSheetId, snapshot.jobSheetId)) {
            return false;
        }
        if (observedAtMs != snapshot.observedAtMs) {
            return false;
        }
        if (!Checks.areEqual(basic, snapshot.basic)) {
            return false;
        }
        if (!Checks.areEqual(derived, snapshot.derived)) {
            return false;
        }
        if (!Checks.areEqual(living, snapshot.living)) {
            return false;
        }
        if (!Checks.areEqual(scores, snapshot.scores)) {
            return false;
        }
        if (!Checks.areEqual(hitPower, snapshot.hitPower)) {
            return false;
        }
        if (!Checks.areEqual(equipment, snapshot.equipment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // characterId is hashed directly because the constructor only builds an instance once
        // characterId was read as a string. The remaining fields are folded in declaration order
        // with multiplier 31, and equipment's hash is added last without a further multiply.
        int result = characterId.hashCode() * 31;
        int withName = Strings.hashString(this.name, result, 31);
        Integer realmId = this.realmId;
        int withRealm = (withName + (realmId == null ? 0 : realmId.hashCode())) * 31;
        Long jobSheetId = this.jobSheetId;
        int withObserved = Strings.hashLong((withRealm + (jobSheetId != null ? jobSheetId.hashCode() : 0)) * 31, 31,
                this.observedAtMs);
        int withBasic = ListHashing.combine(basic, withObserved, 31);
        int withDerived = ListHashing.combine(derived, withBasic, 31);
        int withLiving = ListHashing.combine(living, withDerived, 31);
        int withScores = ListHashing.combine(this.scores, withLiving, 31);
        int withHitPower = ListHashing.combine(hitPower, withScores, 31);
        return equipment.hashCode() + withHitPower;
    }

    @Override
    public final String toString() {
        return "SpecSnapshot(characterId=" + characterId + ", name=" + name + ", realmId=" + realmId + ", jobSheetId="
                + jobSheetId + ", observedAtMs=" + observedAtMs + ", basic=" + basic + ", derived=" + derived
                + ", living=" + living + ", scores=" + scores + ", hitPower=" + hitPower + ", equipment=" + equipment
                + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final SpecSnapshot.$serializer INSTANCE = new SpecSnapshot.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() { super(); }

        static {
            $stable = 8;
            // Eleven elements, whose order fixes indexes 0 to 10. characterId and name are marked
            // non-optional (false), which the constructor enforces with mask 3; the rest are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.SpecSnapshot", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("characterId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("realmId", true);
            pluginGeneratedSerialDescriptor.addElement("jobSheetId", true);
            pluginGeneratedSerialDescriptor.addElement("observedAtMs", true);
            pluginGeneratedSerialDescriptor.addElement("basic", true);
            pluginGeneratedSerialDescriptor.addElement("derived", true);
            pluginGeneratedSerialDescriptor.addElement("living", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("hitPower", true);
            pluginGeneratedSerialDescriptor.addElement("equipment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpecSnapshot) obj);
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
        public final KSerializer[] childSerializers() {
            // Reuses the cached list and map serializers for indexes 5 to 10; realmId and
            // jobSheetId are wrapped nullable to match their boxed fields, while observedAtMs uses
            // the plain long serializer.
            KSerializer[] fieldSerializers = SpecSnapshot.serializers;
            KSerializer realmSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer jobSheetSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, realmSerializer, jobSheetSerializer, LongSerializer.INSTANCE,
                    fieldSerializers[5], fieldSerializers[6], fieldSerializers[7], fieldSerializers[8], fieldSerializers[9], fieldSerializers[10]};
        }

        @Override
        public final SpecSnapshot deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = SpecSnapshot.serializers;
            List basic = null;
            Map equipment = null;
            List hitPower = null;
            List scores = null;
            String characterId = null;
            String name = null;
            Integer realmId = null;
            Long jobSheetId = null;
            long observedAtMs = 0L;
            int seen = 0;
            boolean reading = true;
            List derived = null;
            List living = null;
            // Loops until the format reports -1. Each case stores its value and sets the bit
            // matching its index (for example, index 7 for living sets 0x80), and an index above
            // 10 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        characterId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        realmId = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, realmId);
                        seen |= 4;
                        break;
                    case 3:
                        jobSheetId = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, jobSheetId);
                        seen |= 8;
                        break;
                    case 4:
                        observedAtMs = input.decodeLongElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        basic = input.decodeSerializableElement(desc, 5, fieldSerializers[5], basic);
                        seen |= 0x20;
                        break;
                    case 6:
                        derived = input.decodeSerializableElement(desc, 6, fieldSerializers[6], derived);
                        seen |= 0x40;
                        break;
                    case 7:
                        living = input.decodeSerializableElement(desc, 7, fieldSerializers[7], living);
                        seen |= 0x80;
                        break;
                    case 8:
                        scores = input.decodeSerializableElement(desc, 8, fieldSerializers[8], scores);
                        seen |= 0x100;
                        break;
                    case 9:
                        hitPower = input.decodeSerializableElement(desc, 9, fieldSerializers[9], hitPower);
                        seen |= 0x200;
                        break;
                    case 10:
                        equipment = input.decodeSerializableElement(desc, 10, fieldSerializers[10], equipment);
                        seen |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Required-field checking happens in the constructor rather than in the loop, so
            // characterId and name may appear anywhere in the input.
            return new SpecSnapshot(seen, characterId, name, realmId, jobSheetId, observedAtMs, basic, derived, living,
                    scores, hitPower, equipment);
        }

        public final void serialize(Encoder encoder, SpecSnapshot value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // characterId and name are written unconditionally, since they have no default to fall
            // back on when read back.
            output.encodeStringElement(desc, 0, value.characterId);
            output.encodeStringElement(desc, 1, value.name);
            if (output.shouldEncodeElementDefault(desc, 2) || value.realmId != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.realmId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.jobSheetId != null) {
                output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.jobSheetId);
            }
            // Boxed ids are skipped when null and observedAtMs when 0, unless defaults are
            // requested, mirroring the constructor's fallbacks.
            if (output.shouldEncodeElementDefault(desc, 4) || value.observedAtMs != 0L) {
                output.encodeLongElement(desc, 4, value.observedAtMs);
            }
            // Lists are tested by equality against an empty list, not by identity. Any empty list,
            // including one decoded from an explicit empty array, is left out unless defaults are
            // requested, and it reads back as the shared empty list.
            boolean encodeBasic = output.shouldEncodeElementDefault(desc, 5);
            List emptyList = CollectionsKt.emptyList();
            KSerializer[] fieldSerializers = SpecSnapshot.serializers;
            if (encodeBasic || !Checks.areEqual(value.basic, emptyList)) {
                output.encodeSerializableElement(desc, 5, fieldSerializers[5], value.basic);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Checks.areEqual(value.derived, emptyList)) {
                output.encodeSerializableElement(desc, 6, fieldSerializers[6], value.derived);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Checks.areEqual(value.living, emptyList)) {
                output.encodeSerializableElement(desc, 7, fieldSerializers[7], value.living);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Checks.areEqual(value.scores, emptyList)) {
                output.encodeSerializableElement(desc, 8, fieldSerializers[8], value.scores);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Checks.areEqual(value.hitPower, emptyList)) {
                output.encodeSerializableElement(desc, 9, fieldSerializers[9], value.hitPower);
            }
            // An empty equipment map is likewise left out and comes back from the constructor as
            // an empty map.
            if (output.shouldEncodeElementDefault(desc, 10) || !Checks.areEqual(value.equipment, MapsKt.emptyMap())) {
                output.encodeSerializableElement(desc, 10, fieldSerializers[10], value.equipment);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SpecSnapshot.$serializer.INSTANCE;
        }
    }
}
