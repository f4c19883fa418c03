/*
 * Holds stat labelling data with its kotlinx.serialization serializer: an optional version string,
 * an optional combat-score StatDef, a hero list of StatDef and a list of StatGroup. deserialize
 * collects elements and a seen mask, and the mask constructor substitutes a default for each
 * element not seen; no element is required. serialize writes each element only when it differs
 * from that default or when the encoder asks for defaults, so a default-valued instance encodes
 * with no elements. EMPTY holds that all-default value.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashMix;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * 所有字段都有默认值——缺少 hero/groups 时,
 * 反序列化填充默认空列表,而不是抛异常。
 */
public final class StatLabels {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 and 3 carry the list serializers for StatDef and StatGroup; the nullable combatScore
     * serializer is built separately where it is needed.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StatDef.$serializer.INSTANCE),
            new ArrayListSerializer(StatGroup.$serializer.INSTANCE)};
    /**
     * Built by the no-argument constructor, so it equals any decoded instance that saw no
     * elements.
     */
    public static final StatLabels EMPTY = new StatLabels();

    /**
     * Returns the same singleton as Companion.serializer(), with a typed signature.
     */
    public static KSerializer<StatLabels> serializer() { return $serializer.INSTANCE; }
    public final String clientVersion;
    public final StatDef combatScore;
    public final List hero;
    public final List groups;

    /**
     * Bits are 1 clientVersion, 2 combatScore, 4 hero and 8 groups. With seen = 5, version and
     * hero come from the arguments, combatScore becomes null and groups the empty list; a mask of
     * 0 yields a value equal to EMPTY.
     */
    public StatLabels(int seen, String clientVersion, StatDef combatScore, List hero, List groups) {
        this.clientVersion = (seen & 1) == 0 ? "" : clientVersion;
        if ((seen & 2) == 0) {
            this.combatScore = null;
        } else {
            this.combatScore = combatScore;
        }
        int heroBit = seen & 4;
        // One empty list backs whichever of hero and groups is missing.
        List empty = CollectionsKt.emptyList();
        if (heroBit == 0) {
            this.hero = empty;
        } else {
            this.hero = hero;
        }
        if ((seen & 8) == 0) {
            this.groups = empty;
        } else {
            this.groups = groups;
        }
    }

    public StatLabels() {
        List empty = CollectionsKt.emptyList();
        clientVersion = "";
        combatScore = null;
        hero = empty;
        // Both lists point to the one empty list obtained above.
        this.groups = hero;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatLabels)) {
            return false;
        }
        StatLabels labels = (StatLabels) other;
        String clientVersion = labels.clientVersion;
        if (!Checks.areEqual(this.clientVersion, clientVersion)) {
            return false;
        }
        if (!Checks.areEqual(combatScore, labels.combatScore)) {
            return false;
        }
        if (!Checks.areEqual(hero, labels.hero)) {
            return false;
        }
        if (!Checks.areEqual(groups, labels.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = clientVersion.hashCode() * 31;
        StatDef combatScore = this.combatScore;
        // A null combatScore contributes 0; the other fields are mixed with multiplier 31 in the
        // order equals compares them.
        int withScore = (hash + (combatScore == null ? 0 : combatScore.hashCode())) * 31;
        int withHero = HashMix.withObject(hero, withScore, 31);
        return groups.hashCode() + withHero;
    }

    @Override
    public final String toString() {
        return "StatLabels(clientVersion=" + clientVersion + ", combatScore=" + combatScore + ", hero=" + hero + ", groups=" + groups + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is marked optional, which is why this type has no missing-field check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.StatLabels", INSTANCE, 4);
            desc.addElement("clientVersion", true);
            desc.addElement("combatScore", true);
            desc.addElement("hero", true);
            desc.addElement("groups", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatLabels) value);
        }

        @Override
        public final StatLabels deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = StatLabels.$childSerializers;
            int seen = 0;
            String clientVersion = null;
            StatDef combatScore = null;
            List hero = null;
            List groups = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1; an index above 3 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                groups = input.decodeSerializableElement(descriptor, 3, childSerializers[3], groups);
                                seen |= 8;
                                continue;
                            }
                            hero = input.decodeSerializableElement(descriptor, 2, childSerializers[2], hero);
                            seen |= 4;
                            continue;
                        }
                        // The nullable decode accepts an explicit null; that still sets bit 2 and
                        // leaves the score null, the same as an absent element.
                        combatScore = input.decodeNullableSerializableElement(descriptor, 1, StatDef.$serializer.INSTANCE, combatScore);
                        seen |= 2;
                        continue;
                    }
                    clientVersion = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Defaults are filled in by the constructor from the mask, so locals that stay null
            // for unseen elements are never stored as they are.
            return new StatLabels(seen, clientVersion, combatScore, hero, groups);
        }

        public final void serialize(Encoder encoder, StatLabels value) {
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // 各字段仅在要求写出默认值或值非默认时写出
            boolean encodeVersion = output.shouldEncodeElementDefault(descriptor, 0);
            String clientVersion = value.clientVersion;
            // The version is compared with the same empty-string default the constructor uses for
            // a missing element.
            if (encodeVersion || !Checks.areEqual(clientVersion, "")) {
                output.encodeStringElement(descriptor, 0, clientVersion);
            }
            boolean encodeScore = output.shouldEncodeElementDefault(descriptor, 1);
            StatDef combatScore = value.combatScore;
            // A null score is the default and is skipped unless defaults are requested.
            if (encodeScore || combatScore != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StatDef.$serializer.INSTANCE, combatScore);
            }
            boolean encodeHero = output.shouldEncodeElementDefault(descriptor, 2);
            List empty = CollectionsKt.emptyList();
            KSerializer[] childSerializers = StatLabels.$childSerializers;
            List hero = value.hero;
            // The list is compared with the empty list, so an empty hero list is left out and
            // decodes back to the empty default.
            if (encodeHero || !Checks.areEqual(hero, empty)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], hero);
            }
            boolean encodeGroups = output.shouldEncodeElementDefault(descriptor, 3);
            List groups = value.groups;
            // Same rule as hero, applied to groups at index 3.
            if (encodeGroups || !Checks.areEqual(groups, empty)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], groups);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StatLabels.$childSerializers;
            // Wrapped as nullable so the reported child serializer matches the nullable decode and
            // encode calls used at index 1.
            KSerializer combatScoreSerializer = BuiltinSerializersKt.getNullable(StatDef.$serializer.INSTANCE);
            KSerializer heroSerializer = childSerializers[2];
            KSerializer groupsSerializer = childSerializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, combatScoreSerializer, heroSerializer, groupsSerializer};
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
         * Same singleton as the static serializer() above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
