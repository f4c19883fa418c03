/*
 * Describes one buff and serializes it with kotlinx.serialization. Only id and name are required;
 * every other field (grade, timing, description, category, sheet IDs, job, stack limit, tiers,
 * state variants, an optional stack decay timer and an optional custom card) has a default. Code
 * builds instances either with the plain constructor, which checks the non-nullable arguments, or
 * with withCustomCard, which copies another instance and swaps only the card. Decoding goes
 * through $serializer.deserialize, which gathers elements into locals plus a seen bitmask and
 * hands them to the bitmask constructor. That constructor rejects input lacking id or name, and
 * fills every other absent field with the same default the encoder leaves out. The static
 * serializers array supplies the list serializers at indices 7, 10 and 11.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.HashHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Synthesized;

public final class BuffInfo {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 7 (sheetIds), 10 (tiers) and 11 (stateVariants) are
     * non-null. The other elements are primitives, strings or nullable values, encoded through
     * direct calls or the nullable wrappers in childSerializers.
     */
    public static final KSerializer[] serializers;

    public final String id;
    public final String name;
    public final String grade;
    public final float duration;
    public final float cooldown;
    public final String effectDescription;
    public final String category;
    public final List sheetIds;
    public final String job;
    public final int maxStack;
    public final List tiers;
    public final List stateVariants;
    public final BuffStackDecayTimer stackDecayTimer;
    public final String customCard;

    // Used by the generated serializer; bit i of seen marks element i as present.
    public BuffInfo(int seen, String id, String name, String grade, float duration, float cooldown, String effectDescription, String category, List sheetIds, String job, int maxStack, List tiers, List stateVariants, BuffStackDecayTimer stackDecayTimer, String customCard) {
        // Bits 0 and 1 (id and name) must both be set; with either missing, the fields go to
        // PluginExceptionsKt.throwMissingFieldException.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            // The default for each bit matches the value serialize skips: strings get "", floats
            // get 0, maxStack gets 1 and lists get the empty list. An omitted element therefore
            // decodes to the value that was encoded. For input holding only id and name, seen is 3
            // and every later field takes its default.
            if ((seen & 4) == 0) {
                grade = "";
            }
            this.grade = grade;
            if ((seen & 8) == 0) {
                duration = 0f;
            }
            this.duration = duration;
            if ((seen & 16) == 0) {
                cooldown = 0f;
            }
            this.cooldown = cooldown;
            if ((seen & 32) == 0) {
                effectDescription = "";
            }
            this.effectDescription = effectDescription;
            if ((seen & 64) == 0) {
                category = "";
            }
            this.category = category;
            if ((seen & 128) == 0) {
                sheetIds = CollectionsKt.emptyList();
            }
            this.sheetIds = sheetIds;
            if ((seen & 256) == 0) {
                job = "";
            }
            this.job = job;
            if ((seen & 512) == 0) {
                // maxStack defaults to 1, not 0. The 0 that deserialize starts with therefore
                // never survives when the element is absent.
                maxStack = 1;
            }
            this.maxStack = maxStack;
            if ((seen & 1024) == 0) {
                tiers = CollectionsKt.emptyList();
            }
            this.tiers = tiers;
            if ((seen & 2048) == 0) {
                stateVariants = CollectionsKt.emptyList();
            }
            this.stateVariants = stateVariants;
            // A missing stackDecayTimer or customCard stays null. Both are nullable, unlike the
            // list fields, which default to CollectionsKt.emptyList().
            if ((seen & 4096) == 0) {
                stackDecayTimer = null;
            }
            this.stackDecayTimer = stackDecayTimer;
            if ((seen & 8192) == 0) customCard = null;
            this.customCard = customCard;
            return;
        }
        // Reached when seen & 3 is not 3. For example, input with only id has seen 1, and 1 & 3 =
        // 1. The trailing throw null runs only if that call returned.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Constructor for code that builds instances directly. It checks every non-nullable reference
     * argument by name and accepts null for stackDecayTimer and customCard. Unlike the bitmask
     * constructor, it applies no defaults, so callers must supply every value, including maxStack.
     */
    public BuffInfo(String id, String name, String grade, float duration, float cooldown, String effectDescription, String category, List sheetIds, String job, int maxStack, List tiers, List stateVariants, BuffStackDecayTimer stackDecayTimer, String customCard) {
        Checks.notNullParam(id, "id");
        Checks.notNullParam(name, "name");
        Checks.notNullParam(grade, "grade");
        Checks.notNullParam(effectDescription, "effectDescription");
        Checks.notNullParam(category, "category");
        Checks.notNullParam(sheetIds, "sheetIds");
        Checks.notNullParam(job, "job");
        Checks.notNullParam(tiers, "tiers");
        Checks.notNullParam(stateVariants, "stateVariants");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.duration = duration;
        this.cooldown = cooldown;
        this.effectDescription = effectDescription;
        this.category = category;
        this.sheetIds = sheetIds;
        this.job = job;
        this.maxStack = maxStack;
        this.tiers = tiers;
        this.stateVariants = stateVariants;
        this.stackDecayTimer = stackDecayTimer;
        this.customCard = customCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuffInfo)) {
            return false;
        }
        BuffInfo info = (BuffInfo)other;
        if (!Checks.areEqual(this.id, info.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, info.name)) {
            return false;
        }
        if (!Checks.areEqual(this.grade, info.grade)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Two buffs
        // whose durations are 0.0f and -0.0f are therefore unequal.
        if (Float.compare(this.duration, info.duration) != 0) {
            return false;
        }
        if (Float.compare(this.cooldown, info.cooldown) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.effectDescription, info.effectDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.category, info.category)) {
            return false;
        }
        if (!Checks.areEqual(this.sheetIds, info.sheetIds)) {
            return false;
        }
        if (!Checks.areEqual(this.job, info.job)) {
            return false;
        }
        if (this.maxStack != info.maxStack) {
            return false;
        }
        if (!Checks.areEqual(this.tiers, info.tiers)) {
            return false;
        }
        if (!Checks.areEqual(this.stateVariants, info.stateVariants)) {
            return false;
        }
        if (!Checks.areEqual(this.stackDecayTimer, info.stackDecayTimer)) {
            return false;
        }
        if (!Checks.areEqual(this.customCard, info.customCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. It seeds with id.hashCode() *
        // 31 and passes 31 to each mixing helper, so equal instances produce equal hashes.
        int result = this.id.hashCode() * 31;
        int result2 = Strings.mixStringHash(this.name, result, 31);
        int result3 = Strings.mixStringHash(this.grade, result2, 31);
        int result4 = Strings.mixFloatHash(this.duration, result3, 31);
        int result5 = Strings.mixFloatHash(this.cooldown, result4, 31);
        int result6 = Strings.mixStringHash(this.effectDescription, result5, 31);
        int result7 = Strings.mixStringHash(this.category, result6, 31);
        int result8 = HashHelpers.mixObjectHash(this.sheetIds, result7, 31);
        int result9 = Strings.mixStringHash(this.job, result8, 31);
        int result10 = Strings.mixIntHash(this.maxStack, result9, 31);
        int result11 = HashHelpers.mixObjectHash(this.tiers, result10, 31);
        int result12 = HashHelpers.mixObjectHash(this.stateVariants, result11, 31);
        BuffStackDecayTimer stackDecayTimer = this.stackDecayTimer;
        // The two nullable fields each contribute 0 when null. customCard's hash is added last,
        // with no further multiply.
        int result13 = (result12 + (stackDecayTimer == null ? 0 : stackDecayTimer.hashCode())) * 31;
        String customCard = this.customCard;
        return result13 + (customCard != null ? customCard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuffInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", cooldown=");
        sb.append(this.cooldown);
        sb.append(", effectDescription=");
        sb.append(this.effectDescription);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", sheetIds=");
        sb.append(this.sheetIds);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", maxStack=");
        sb.append(this.maxStack);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", stateVariants=");
        sb.append(this.stateVariants);
        sb.append(", stackDecayTimer=");
        sb.append(this.stackDecayTimer);
        sb.append(", customCard=");
        return Strings.appendClosing(sb, this.customCard, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kserializerArr = BuffInfo.serializers;
            StringSerializer kSerializer = StringSerializer.INSTANCE;
            KSerializer duration = FloatSerializer.INSTANCE;
            // The order follows descriptor indices 0 to 13: strings at 0, 1, 2, 5, 6 and 8, floats
            // at 3 and 4, the int at 9, and lists from the shared array. Indices 12 and 13 use
            // nullable wrappers so that a null timer or card can be represented.
            return new KSerializer[] { kSerializer, kSerializer, kSerializer, duration, duration, kSerializer, kSerializer, kserializerArr[7], kSerializer, IntSerializer.INSTANCE, kserializerArr[10], kserializerArr[11], BuiltinSerializersKt.getNullable(BuffStackDecayTimer.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer) };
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
            serialize(encoder, (BuffInfo)value);
        }

        public final void serialize(Encoder encoder, BuffInfo value) {
            Checks.notNullParam(encoder, "encoder");
            Checks.notNullParam(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // id and name are written every time, matching their non-optional descriptor entries.
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Checks.areEqual(value.grade, "")) {
                output.encodeStringElement(descriptor2, 2, value.grade);
            }
            // Float.compare is used here, so -0.0f is not taken as the 0 default and is written
            // out.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(value.duration, 0.0F) != 0) {
                output.encodeFloatElement(descriptor2, 3, value.duration);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || Float.compare(value.cooldown, 0.0F) != 0) {
                output.encodeFloatElement(descriptor2, 4, value.cooldown);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Checks.areEqual(value.effectDescription, "")) {
                output.encodeStringElement(descriptor2, 5, value.effectDescription);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Checks.areEqual(value.category, "")) {
                output.encodeStringElement(descriptor2, 6, value.category);
            }
            KSerializer[] kserializerArr = BuffInfo.serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Checks.areEqual(value.sheetIds, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 7, kserializerArr[7], value.sheetIds);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Checks.areEqual(value.job, "")) {
                output.encodeStringElement(descriptor2, 8, value.job);
            }
            // maxStack is skipped only when it is 1, the default the constructor restores. A value
            // of 0 is written like any other.
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.maxStack != 1) {
                output.encodeIntElement(descriptor2, 9, value.maxStack);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Checks.areEqual(value.tiers, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 10, kserializerArr[10], value.tiers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !Checks.areEqual(value.stateVariants, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 11, kserializerArr[11], value.stateVariants);
            }
            // The nullable elements are skipped when null, which is their default. If the format
            // asks for defaults, a null is written explicitly through
            // encodeNullableSerializableElement.
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.stackDecayTimer != null) {
                output.encodeNullableSerializableElement(descriptor2, 12, BuffStackDecayTimer.$serializer.INSTANCE, value.stackDecayTimer);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.customCard != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.customCard);
            }
            output.endStructure(descriptor2);
        }

        private $serializer() {
            super();
        }

        @Override
        public BuffInfo deserialize(Decoder decoder) {
            int index;
            Checks.notNullParam(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kserializerArr = BuffInfo.serializers;
            List sheetIds = null;
            String customCard = null;
            BuffStackDecayTimer stackDecayTimer = null;
            List stateVariants = null;
            String id = null;
            String name = null;
            String grade = null;
            String effectDescription = null;
            String category = null;
            String job = null;
            // These locals start at null or 0 only as placeholders. The constructor replaces any
            // local whose seen bit stays unset.
            float duration = 0.0F;
            float cooldown = 0.0F;
            int seen = 0;
            int maxStack = 0;
            boolean reading = true;
            List tiers = null;
            while (reading) {
                // An index of -1 ends reading, and any index outside 0 to 13 throws
                // UnknownFieldException. Each case sets bit 1 << index, so case 9 sets 512.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        grade = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        duration = input.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cooldown = input.decodeFloatElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        effectDescription = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        category = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The earlier list is passed back, so a repeated element reaches the
                        // decoder together with the value already read.
                        sheetIds = input.decodeSerializableElement(descriptor, 7, kserializerArr[7], sheetIds);
                        seen |= 128;
                        break;
                    case 8:
                        job = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        maxStack = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        tiers = input.decodeSerializableElement(descriptor, 10, kserializerArr[10], tiers);
                        seen |= 1024;
                        break;
                    case 11:
                        stateVariants = input.decodeSerializableElement(descriptor, 11, kserializerArr[11], stateVariants);
                        seen |= 2048;
                        break;
                    case 12:
                        // A present element may itself decode to null. Its bit is still set, and
                        // the field then stays null.
                        stackDecayTimer = input.decodeNullableSerializableElement(descriptor, 12, BuffStackDecayTimer.$serializer.INSTANCE, stackDecayTimer);
                        seen |= 4096;
                        break;
                    case 13:
                        customCard = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, customCard);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);

            // The argument order must match the bitmask constructor's parameter order, which
            // follows the descriptor indices.
            return new BuffInfo(seen, id, name, grade, duration, cooldown, effectDescription, category, sheetIds, job, maxStack, tiers, stateVariants, stackDecayTimer, customCard);
        }

        static {
            $stable = 8;
            // Declares fourteen elements. Only id and name are flagged non-optional, which is why
            // the constructor demands exactly bits 0 and 1.
            PluginGeneratedSerialDescriptor rn = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffInfo", $serializer.INSTANCE, 14);
            rn.addElement("id", false);
            rn.addElement("name", false);
            rn.addElement("grade", true);
            rn.addElement("duration", true);
            rn.addElement("cooldown", true);
            rn.addElement("effectDescription", true);
            rn.addElement("category", true);
            rn.addElement("sheetIds", true);
            rn.addElement("job", true);
            rn.addElement("maxStack", true);
            rn.addElement("tiers", true);
            rn.addElement("stateVariants", true);
            rn.addElement("stackDecayTimer", true);
            rn.addElement("customCard", true);
            descriptor = rn;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Copies every field of base except customCard, which is replaced by the argument and may be
     * null. base itself is left unchanged, and the new instance reuses the same list and timer
     * objects, because the constructor assigns them as given.
     */
    public static BuffInfo withCustomCard(BuffInfo base, String customCard) {
        String id = base.id;
        // Each non-nullable field goes through the same named check as in the plain constructor
        // before it is reused.
        Checks.notNullParam(id, "id");
        String name = base.name;
        Checks.notNullParam(name, "name");
        String grade = base.grade;
        Checks.notNullParam(grade, "grade");
        String effectDescription = base.effectDescription;
        Checks.notNullParam(effectDescription, "effectDescription");
        String category = base.category;
        Checks.notNullParam(category, "category");
        List sheetIds = base.sheetIds;
        Checks.notNullParam(sheetIds, "sheetIds");
        String job = base.job;
        Checks.notNullParam(job, "job");
        List tiers = base.tiers;
        Checks.notNullParam(tiers, "tiers");
        List stateVariants = base.stateVariants;
        Checks.notNullParam(stateVariants, "stateVariants");
        BuffInfo buffInfo = new BuffInfo(id, name, grade, base.duration, base.cooldown, effectDescription, category, sheetIds, job, base.maxStack, tiers, stateVariants, base.stackDecayTimer, customCard);
        return buffInfo;
    }

    static {
        // sheetIds are serialized as longs, while tiers and stateVariants use their own types'
        // serializers. The non-null slots must stay aligned with the descriptor indices.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(LongSerializer.INSTANCE), null, null, new ArrayListSerializer(BuffTier.$serializer.INSTANCE), new ArrayListSerializer(BuffStateVariant.$serializer.INSTANCE), null, null};
    }
}
