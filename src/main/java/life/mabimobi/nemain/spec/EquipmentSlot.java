/*
 * Describes one equipment slot as a serializable record: a required slot name and item attachment,
 * a list of socketed attachments, and nine more optional numeric or attachment fields. The nested
 * serializer decodes element indices 0 to 11, records each present element as one bit of a
 * twelve-bit mask, and builds the record through the mask-taking constructor. That constructor
 * rejects a missing slot or item and sets each absent optional field to null, or sockets to an
 * empty list. Encoding always writes the two required elements and writes each optional one only
 * when it differs from that default or the format asks for defaults. Item, carved rune and socket
 * entries all go through EquipmentAttachment's serializer.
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
import unnamed.HashHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * One equipment slot: its item plus per-slot enhancements. The optional fields are null when absent.
 * {@code sockets} lists the socketed attachments in order; {@code socketSlotCount} is how many sockets
 * the item offers.
 */
public final class EquipmentSlot {
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 (sockets, a list of EquipmentAttachment) keeps a stored serializer; the null
     * entries belong to elements encoded with direct serializer references.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null,
            new ArrayListSerializer(EquipmentAttachment.$serializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Slot name; required, so decoding fails without it.
     */
    public final String slot;
    /**
     * Item attachment; required along with slot.
     */
    public final EquipmentAttachment item;
    public final Integer baseMainAttribute;
    public final Integer mainAttribute;
    public final Integer socketSlotCount;
    /**
     * Socketed attachments in order; unlike the other optional fields, an empty list rather than
     * null when absent.
     */
    public final List sockets;
    public final EquipmentAttachment carvedRune;
    public final Integer runeEnhanceLevel;
    /**
     * Decoded with LongSerializer, unlike the Integer fields, which use IntSerializer.
     */
    public final Long enchantScrollSheetId;
    public final Integer arcaneResistance;
    public final Integer transcendentState;
    public final Integer amplifyStep;

    /** Serialization constructor: {@code seen} has one bit per field that was present. */
    public EquipmentSlot(int seen, String slot, EquipmentAttachment item, Integer baseMainAttribute,
            Integer mainAttribute, Integer socketSlotCount, List sockets, EquipmentAttachment carvedRune,
            Integer runeEnhanceLevel, Long enchantScrollSheetId, Integer arcaneResistance,
            Integer transcendentState, Integer amplifyStep) {
        // Bits 1 and 2 (slot and item) are both required, so seen & 3 must equal 3. Example: seen
        // = 0x23 passes, keeps sockets and leaves every other optional field null; seen = 0x21 has
        // no item bit and throws.
        if (3 != (seen & 3)) {
            // The helper throws MissingFieldException naming the absent elements; the throw after
            // it only ends the path for Java's definite-assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
        this.item = item;
        // Each optional field below follows the same rule: if its bit is clear, the passed value
        // is ignored and null is stored.
        if ((seen & 4) == 0) {
            this.baseMainAttribute = null;
        } else {
            this.baseMainAttribute = baseMainAttribute;
        }
        if ((seen & 8) == 0) {
            this.mainAttribute = null;
        } else {
            this.mainAttribute = mainAttribute;
        }
        if ((seen & 0x10) == 0) {
            this.socketSlotCount = null;
        } else {
            this.socketSlotCount = socketSlotCount;
        }
        // Bit 0x20 is sockets, which defaults to the empty list rather than null so it can be
        // iterated directly.
        this.sockets = (seen & 0x20) == 0 ? CollectionsKt.emptyList() : sockets;
        if ((seen & 0x40) == 0) {
            this.carvedRune = null;
        } else {
            this.carvedRune = carvedRune;
        }
        if ((seen & 0x80) == 0) {
            this.runeEnhanceLevel = null;
        } else {
            this.runeEnhanceLevel = runeEnhanceLevel;
        }
        if ((seen & 0x100) == 0) {
            this.enchantScrollSheetId = null;
        } else {
            this.enchantScrollSheetId = enchantScrollSheetId;
        }
        if ((seen & 0x200) == 0) {
            this.arcaneResistance = null;
        } else {
            this.arcaneResistance = arcaneResistance;
        }
        if ((seen & 0x400) == 0) {
            this.transcendentState = null;
        } else {
            this.transcendentState = transcendentState;
        }
        if ((seen & 0x800) == 0) {
            this.amplifyStep = null;
        } else {
            this.amplifyStep = amplifyStep;
        }
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, nulls shown as null.
        return "EquipmentSlot(slot=" + this.slot + ", item=" + this.item + ", baseMainAttribute=" + this.baseMainAttribute + ", mainAttribute=" + this.mainAttribute + ", socketSlotCount=" + this.socketSlotCount + ", sockets=" + this.sockets + ", carvedRune=" + this.carvedRune + ", runeEnhanceLevel=" + this.runeEnhanceLevel + ", enchantScrollSheetId=" + this.enchantScrollSheetId + ", arcaneResistance=" + this.arcaneResistance + ", transcendentState=" + this.transcendentState + ", amplifyStep=" + this.amplifyStep + ")";
    }

    @Override
    public final int hashCode() {
        // Slot and item are hashed without null checks because decoding requires both. Each later
        // field adds its hash, or 0 for null, and the running value is multiplied by 31 before the
        // next, covering the same fields equals compares.
        int result = slot.hashCode() * 31;
        result = (this.item.hashCode() + result) * 31;
        Integer baseMainAttribute = this.baseMainAttribute;
        result = (result + (baseMainAttribute == null ? 0 : baseMainAttribute.hashCode())) * 31;
        Integer mainAttribute = this.mainAttribute;
        result = (result + (mainAttribute == null ? 0 : mainAttribute.hashCode())) * 31;
        Integer socketSlotCount = this.socketSlotCount;
        result = (result + (socketSlotCount == null ? 0 : socketSlotCount.hashCode())) * 31;
        // Sockets go through HashHelpers.combine with the running value and 31 instead of the
        // inline null check used for the other fields.
        result = HashHelpers.combine(sockets, result, 31);
        EquipmentAttachment carvedRune = this.carvedRune;
        result = (result + (carvedRune == null ? 0 : carvedRune.hashCode())) * 31;
        Integer runeEnhanceLevel = this.runeEnhanceLevel;
        result = (result + (runeEnhanceLevel == null ? 0 : runeEnhanceLevel.hashCode())) * 31;
        Long enchantScrollSheetId = this.enchantScrollSheetId;
        result = (result + (enchantScrollSheetId == null ? 0 : enchantScrollSheetId.hashCode())) * 31;
        Integer arcaneResistance = this.arcaneResistance;
        result = (result + (arcaneResistance == null ? 0 : arcaneResistance.hashCode())) * 31;
        Integer transcendentState = this.transcendentState;
        result = (result + (transcendentState == null ? 0 : transcendentState.hashCode())) * 31;
        Integer amplifyStep = this.amplifyStep;
        // The last field is added without a trailing multiply.
        return result + (amplifyStep == null ? 0 : amplifyStep.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order and returns false at the first one that
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof EquipmentSlot)) {
            return false;
        } else {
            EquipmentSlot that = (EquipmentSlot)other;
            if (!Checks.areEqual(this.slot, that.slot)) {
                return false;
            } else if (!Checks.areEqual(this.item, that.item)) {
                return false;
            } else if (!Checks.areEqual(this.baseMainAttribute, that.baseMainAttribute)) {
                return false;
            } else if (!Checks.areEqual(this.mainAttribute, that.mainAttribute)) {
                return false;
            } else if (!Checks.areEqual(this.socketSlotCount, that.socketSlotCount)) {
                return false;
            } else if (!Checks.areEqual(this.sockets, that.sockets)) {
                return false;
            } else if (!Checks.areEqual(this.carvedRune, that.carvedRune)) {
                return false;
            } else if (!Checks.areEqual(this.runeEnhanceLevel, that.runeEnhanceLevel)) {
                return false;
            } else if (!Checks.areEqual(this.enchantScrollSheetId, that.enchantScrollSheetId)) {
                return false;
            } else if (!Checks.areEqual(this.arcaneResistance, that.arcaneResistance)) {
                return false;
            } else if (!Checks.areEqual(this.transcendentState, that.transcendentState)) {
                return false;
            } else {
                return Checks.areEqual(this.amplifyStep, that.amplifyStep);
            }
        }
    }

    /**
     * Element indices 0 to 11 follow field order; the descriptor, childSerializers, deserialize,
     * serialize and the constructor's bit positions all rely on that numbering, so a new field
     * must get the same index and bit in each.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final EquipmentSlot.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EquipmentSlot.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, life.mabimobi.nemain.spec.EquipmentAttachment.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[5], BuiltinSerializersKt.getNullable(life.mabimobi.nemain.spec.EquipmentAttachment.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface; any other value type fails the cast with
            // ClassCastException.
            serialize(encoder, (EquipmentSlot) o);
        }

        @Override
        public final EquipmentSlot deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EquipmentSlot.serializers;
            // Each local keeps the latest value decoded for its element and starts null, so an
            // element that never appears reaches the constructor as null with its bit clear.
            Long enchantScrollSheetId = null;
            Integer amplifyStep = null;
            Integer transcendentState = null;
            Integer arcaneResistance = null;
            String slot = null;
            EquipmentAttachment item = null;
            Integer baseMainAttribute = null;
            Integer mainAttribute = null;
            Integer socketSlotCount = null;
            List sockets = null;
            EquipmentAttachment carvedRune = null;
            Integer runeEnhanceLevel = null;
            int seen = 0;
            int running = 1;

            // Reads element indices until -1. Index n decodes one element and sets bit 1 << n
            // (index 8 sets 0x100), and any index outside 0..11 throws UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    slot = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Item and sockets use non-nullable serializers and pass the value decoded so
                    // far as the previous value.
                    item = input.decodeSerializableElement(descriptor, 1, EquipmentAttachment.$serializer.INSTANCE, item);
                    seen |= 2;
                    break;
                case 2:
                    // Optional scalars decode as nullable, so an explicit null sets the bit yet
                    // still stores null, the same result as an absent element.
                    baseMainAttribute = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, baseMainAttribute);
                    seen |= 4;
                    break;
                case 3:
                    mainAttribute = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, mainAttribute);
                    seen |= 8;
                    break;
                case 4:
                    socketSlotCount = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, socketSlotCount);
                    seen |= 0x10;
                    break;
                case 5:
                    sockets = input.decodeSerializableElement(descriptor, 5, serializers[5], sockets);
                    seen |= 0x20;
                    break;
                case 6:
                    // Carved rune reuses the attachment serializer wrapped for nulls, unlike the
                    // required item.
                    carvedRune = input.decodeNullableSerializableElement(descriptor, 6, EquipmentAttachment.$serializer.INSTANCE, carvedRune);
                    seen |= 0x40;
                    break;
                case 7:
                    runeEnhanceLevel = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, runeEnhanceLevel);
                    seen |= 0x80;
                    break;
                case 8:
                    enchantScrollSheetId = input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, enchantScrollSheetId);
                    seen |= 0x100;
                    break;
                case 9:
                    arcaneResistance = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, arcaneResistance);
                    seen |= 0x200;
                    break;
                case 10:
                    transcendentState = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, transcendentState);
                    seen |= 0x400;
                    break;
                case 11:
                    amplifyStep = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, amplifyStep);
                    seen |= 0x800;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before building; the constructor then throws if slot or item
            // never appeared.
            input.endStructure(descriptor);
            return new EquipmentSlot(seen, slot, item, baseMainAttribute, mainAttribute, socketSlotCount, sockets,
                    carvedRune, runeEnhanceLevel, enchantScrollSheetId, arcaneResistance, transcendentState,
                    amplifyStep);
        }

        /**
         * Writes elements in index order: slot and item always, then each optional element only
         * when it is non-null, or non-empty for sockets, or the format forces defaults. Absent
         * elements decode back to null or an empty list, so leaving them out keeps a round trip
         * equal.
         */
        public final void serialize(Encoder encoder, EquipmentSlot value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.slot);
            // One attachment serializer instance writes both item and carved rune.
            EquipmentAttachment.$serializer attachmentSerializer = EquipmentAttachment.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 1, attachmentSerializer, value.item);
            // Default values are written only when the format asks for them.
            boolean encodeBaseMainAttribute = output.shouldEncodeElementDefault(descriptor, 2);
            Integer baseMainAttribute = value.baseMainAttribute;
            if (encodeBaseMainAttribute || baseMainAttribute != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, baseMainAttribute);
            }
            boolean encodeMainAttribute = output.shouldEncodeElementDefault(descriptor, 3);
            Integer mainAttribute = value.mainAttribute;
            if (encodeMainAttribute || mainAttribute != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, mainAttribute);
            }
            boolean encodeSocketSlotCount = output.shouldEncodeElementDefault(descriptor, 4);
            Integer socketSlotCount = value.socketSlotCount;
            if (encodeSocketSlotCount || socketSlotCount != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, socketSlotCount);
            }
            boolean encodeSockets = output.shouldEncodeElementDefault(descriptor, 5);
            List sockets = value.sockets;
            // Sockets are compared with the empty default, so an empty list is skipped and decodes
            // back as empty.
            if (encodeSockets || !Checks.areEqual(sockets, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 5, EquipmentSlot.serializers[5], sockets);
            }
            boolean encodeCarvedRune = output.shouldEncodeElementDefault(descriptor, 6);
            EquipmentAttachment carvedRune = value.carvedRune;
            if (encodeCarvedRune || carvedRune != null) {
                // Reached with a null carved rune only when defaults are forced, which is why the
                // nullable element call is used.
                output.encodeNullableSerializableElement(descriptor, 6, attachmentSerializer, carvedRune);
            }
            boolean encodeRuneEnhanceLevel = output.shouldEncodeElementDefault(descriptor, 7);
            Integer runeEnhanceLevel = value.runeEnhanceLevel;
            if (encodeRuneEnhanceLevel || runeEnhanceLevel != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, runeEnhanceLevel);
            }
            boolean encodeEnchantScrollSheetId = output.shouldEncodeElementDefault(descriptor, 8);
            Long enchantScrollSheetId = value.enchantScrollSheetId;
            if (encodeEnchantScrollSheetId || enchantScrollSheetId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, enchantScrollSheetId);
            }
            boolean encodeArcaneResistance = output.shouldEncodeElementDefault(descriptor, 9);
            Integer arcaneResistance = value.arcaneResistance;
            if (encodeArcaneResistance || arcaneResistance != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, arcaneResistance);
            }
            boolean encodeTranscendentState = output.shouldEncodeElementDefault(descriptor, 10);
            Integer transcendentState = value.transcendentState;
            if (encodeTranscendentState || transcendentState != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, transcendentState);
            }
            boolean encodeAmplifyStep = output.shouldEncodeElementDefault(descriptor, 11);
            Integer amplifyStep = value.amplifyStep;
            if (encodeAmplifyStep || amplifyStep != null) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, amplifyStep);
            }
            // Closes the structure once all twelve elements have been considered.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            EquipmentSlot.$serializer instance = new EquipmentSlot.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Serial name plus twelve elements added in index order; only slot and item are marked
            // required (false), matching the constructor's mask of 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.EquipmentSlot", (GeneratedSerializer)instance, 12);
            serialDescriptor.addElement("slot", false);
            serialDescriptor.addElement("item", false);
            serialDescriptor.addElement("baseMainAttribute", true);
            serialDescriptor.addElement("mainAttribute", true);
            serialDescriptor.addElement("socketSlotCount", true);
            serialDescriptor.addElement("sockets", true);
            serialDescriptor.addElement("carvedRune", true);
            serialDescriptor.addElement("runeEnhanceLevel", true);
            serialDescriptor.addElement("enchantScrollSheetId", true);
            serialDescriptor.addElement("arcaneResistance", true);
            serialDescriptor.addElement("transcendentState", true);
            serialDescriptor.addElement("amplifyStep", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing this type's serializer; always returns the one shared
         * instance.
         */
        public final KSerializer serializer() {
            return EquipmentSlot.$serializer.INSTANCE;
        }
    }
}
