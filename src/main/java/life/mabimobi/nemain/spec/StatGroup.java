/*
 * Holds a titled group of stat definitions with a collapsed flag, plus its kotlinx.serialization
 * serializer. deserialize reads elements in any order, records each one it reads as a bit in a
 * seen mask, and hands the mask and values to the constructor. The constructor rejects a missing
 * title or stats and sets collapsed to false when it is absent. serialize writes the three
 * elements back at the same descriptor indices, leaving out collapsed when it is false unless the
 * encoder asks for defaults.
 */
package life.mabimobi.nemain.spec;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashMix;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

public final class StatGroup {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the list-of-StatDef serializer used for stats; slots 0 and 1 stay null because
     * title and collapsed use the primitive string and boolean decode and encode calls directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StatDef.$serializer.INSTANCE)};
    public final String title;
    public final boolean collapsed;
    public final List stats;

    /**
     * The seen mask has bit 1 for title, 2 for collapsed and 4 for stats, so 5 means both required
     * fields are present. A mask of 3 gives 3 & 5 = 1, which is not 5, so the missing-field
     * exception built from the descriptor is raised.
     */
    public StatGroup(int seen, String title, boolean collapsed, List stats) {
        // title 与 stats 为必填字段
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Without bit 2 the flag falls back to false, the same default that serialize omits.
        if ((seen & 2) == 0) {
            this.collapsed = false;
        } else {
            this.collapsed = collapsed;
        }
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatGroup)) {
            return false;
        }
        StatGroup group = (StatGroup) other;
        String title = group.title;
        if (!Checks.areEqual(this.title, title)) {
            return false;
        }
        if (collapsed != group.collapsed) {
            return false;
        }
        if (!Checks.areEqual(stats, group.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal groups hash alike.
        int hash = HashMix.withBoolean(this.title.hashCode() * 31, 31, collapsed);
        return stats.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StatGroup(title=" + title + ", collapsed=" + collapsed + ", stats=" + stats + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0, 1 and 2 used by deserialize, serialize and
            // childSerializers; the boolean marks an element optional, and only collapsed is.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.StatGroup", INSTANCE, 3);
            desc.addElement("title", false);
            desc.addElement("collapsed", true);
            desc.addElement("stats", false);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatGroup) value);
        }

        @Override
        public final StatGroup deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = StatGroup.$childSerializers;
            String title = null;
            int reading = 1;
            int seen = 0;
            boolean collapsed = false;
            List stats = null;
            // Loops until decodeElementIndex returns -1, meaning the structure has no more
            // elements; any index above 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            stats = input.decodeSerializableElement(descriptor, 2, childSerializers[2], stats);
                            seen |= 4;
                            continue;
                        }
                        collapsed = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required fields are checked in the constructor, after endStructure, using the
            // accumulated mask.
            return new StatGroup(seen, title, collapsed, stats);
        }

        public final void serialize(Encoder encoder, StatGroup value) {
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            // 仅在要求写出默认值或值非默认时写出 collapsed
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            boolean collapsed = value.collapsed;
            // A false flag is skipped and decodes back to false through the missing-bit branch, so
            // a round trip keeps the value.
            if (encodeDefaults || collapsed) {
                output.encodeBooleanElement(descriptor, 1, collapsed);
            }
            output.encodeSerializableElement(descriptor, 2, StatGroup.$childSerializers[2], value.stats);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer comes from $childSerializers, so decode, encode and this report
            // share one instance.
            KSerializer statsSerializer = StatGroup.$childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, statsSerializer};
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
         * Returns the shared serializer singleton for callers that start from the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
