/*
 * Describes one skill's cooldown data: string id, name and job, a list of long sheet ids, a base
 * cooldown in seconds as a double, and an int maximum stack. The $serializer requires all six
 * elements and writes them in index order. On read it sets one bit per element seen, and the flags
 * constructor accepts only the full mask 63. The list element needs a parameterised serializer, so
 * it comes from the static serializers array, which the $serializer uses in childSerializers,
 * deserialize and serialize. equals, hashCode and toString cover all six fields.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Strings;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Hashing;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GeneratedCode;

public final class BuffRepository$SkillCooldownInfo {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position. Only index 3 is filled, with a list-of-long serializer; the
     * other elements are strings or numbers handled by primitive serializers.
     */
    public static final KSerializer[] serializers = { null, null, null, new ArrayListSerializer(LongSerializer.INSTANCE), null, null };

    public final String id;

    public final String name;

    public final String job;

    /**
     * Elements are longs, read into a list through serializers[3].
     */
    public final List sheetIds;

    public final double baseCooldownSec;

    public final int maxStack;

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every addElement passes false, so none of the six elements is optional and none gets
            // a default.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffRepository.SkillCooldownInfo", INSTANCE, 6);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("name", false);
            serialClassDesc.addElement("job", false);
            serialClassDesc.addElement("sheetIds", false);
            serialClassDesc.addElement("baseCooldownSec", false);
            serialClassDesc.addElement("maxStack", false);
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

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = BuffRepository$SkillCooldownInfo.serializers;
            // Index order must match the descriptor: three strings, then the list, the double and
            // the int.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[3], DoubleSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public BuffRepository$SkillCooldownInfo deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            // count collects bits 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so a complete read
            // yields 63.
            int count = 0;
            boolean loop = true;
            String field0 = null;
            String field1 = null;
            String field2 = null;
            List field3 = null;
            double field4 = 0.0;
            int field5 = 0;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BuffRepository$SkillCooldownInfo.serializers;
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
                        field2 = reader.decodeStringElement(descriptor, idx);
                        count |= 4;
                        break;
                    case 3:
                        // When index 3 appears, the list read so far is passed to the list
                        // serializer as the previous value.
                        field3 = reader.decodeSerializableElement(descriptor, idx, childSerializers[3], field3);
                        count |= 8;
                        break;
                    case 4:
                        field4 = reader.decodeDoubleElement(descriptor, idx);
                        count |= 16;
                        break;
                    case 5:
                        field5 = reader.decodeIntElement(descriptor, idx);
                        count |= 32;
                        break;
                    // -1 from decodeElementIndex marks the end of the structure.
                    case -1:
                        loop = false;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            reader.endStructure(descriptor);
            // The constructor decides whether the read was complete; nothing is checked here.
            return new BuffRepository$SkillCooldownInfo(count, field0, field1, field2, field3, field4, field5);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuffRepository$SkillCooldownInfo) o);
        }

        public void serialize(Encoder encoder, BuffRepository$SkillCooldownInfo value) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(value, "value");
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            writer.encodeStringElement(descriptor, 0, value.id);
            writer.encodeStringElement(descriptor, 1, value.name);
            writer.encodeStringElement(descriptor, 2, value.job);
            // Every element is always written, with no default check, since none is optional.
            writer.encodeSerializableElement(descriptor, 3, BuffRepository$SkillCooldownInfo.serializers[3], value.sheetIds);
            writer.encodeDoubleElement(descriptor, 4, value.baseCooldownSec);
            writer.encodeIntElement(descriptor, 5, value.maxStack);
            writer.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BuffRepository$SkillCooldownInfo.$serializer.INSTANCE;
        }
    }

    // 역직렬화용: flags는 읽어 들인 필드의 비트 마스크, 여섯 필드 모두 필수.
    public BuffRepository$SkillCooldownInfo(int flags, String id, String name, String job, List sheetIds, double baseCooldownSec, int maxStack) {
        // Worked example: input lacking maxStack sets bits 1 through 16, giving 31. Since 31 & 63
        // = 31, not 63, the missing-field exception is raised for maxStack.
        if (63 != (flags & 63)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.job = job;
        this.sheetIds = sheetIds;
        this.baseCooldownSec = baseCooldownSec;
        this.maxStack = maxStack;
    }

    @Override
    public String toString() {
        return "SkillCooldownInfo(id=" + id + ", name=" + name + ", job=" + job + ", sheetIds=" + sheetIds + ", baseCooldownSec=" + baseCooldownSec + ", maxStack=" + maxStack + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and maxStack's hash is added
        // last without a further multiply.
        int result = id.hashCode() * 31;
        result = Strings.combineStringHash(name, result, 31);
        result = Strings.combineStringHash(job, result, 31);
        result = Hashing.combineListHash(sheetIds, result, 31);
        result = Strings.combineDoubleHash(baseCooldownSec, result, 31);
        return Integer.hashCode(maxStack) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffRepository$SkillCooldownInfo)) return false;
        BuffRepository$SkillCooldownInfo rhs = (BuffRepository$SkillCooldownInfo) other;
        if (!Checks.areEqual(id, rhs.id)) return false;
        if (!Checks.areEqual(name, rhs.name)) return false;
        if (!Checks.areEqual(job, rhs.job)) return false;
        if (!Checks.areEqual(sheetIds, rhs.sheetIds)) return false;
        // Double.compare is used instead of ==, so two NaN cooldowns count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(baseCooldownSec, rhs.baseCooldownSec) != 0) return false;
        if (maxStack != rhs.maxStack) return false;
        return true;
    }

}
