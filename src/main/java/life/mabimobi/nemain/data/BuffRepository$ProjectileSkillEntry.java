/*
 * Pairs a long skill id with a name as an immutable value that kotlinx.serialization can read and
 * write. Its $serializer describes both elements as required and writes skillId before name. On
 * read it collects a bit for each element seen, so the flags constructor can reject input that
 * lacks either one. The serial name puts a dot before ProjectileSkillEntry where the Java class
 * name has a dollar sign, and toString prints only the short name.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedCode;

public final class BuffRepository$ProjectileSkillEntry {
    public static final Companion Companion = new Companion();

    public final long skillId;

    public final String name;

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This serial name, not the Java class name, is what identifies the type to the
            // serialization format, so changing it changes the serialized form.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffRepository.ProjectileSkillEntry", INSTANCE, 2);
            serialClassDesc.addElement("skillId", false);
            serialClassDesc.addElement("name", false);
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
            // Order matches the descriptor: the long serializer for index 0 and the string
            // serializer for index 1.
            return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @SuppressWarnings("unchecked")
        @Override
        public BuffRepository$ProjectileSkillEntry deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "decoder");
            // count is a bit mask: 1 after skillId, 2 after name, and 3 when both were read.
            int count = 0;
            boolean loop = true;
            long field0 = 0;
            String field1 = null;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            while (loop) {
                // -1 ends the loop. An index read twice overwrites the earlier value, and any
                // index above 1 throws UnknownFieldException.
                int idx = reader.decodeElementIndex(descriptor);
                switch (idx) {
                    case 0:
                        field0 = reader.decodeLongElement(descriptor, idx);
                        count |= 1;
                        break;
                    case 1:
                        field1 = reader.decodeStringElement(descriptor, idx);
                        count |= 2;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            reader.endStructure(descriptor);
            // No field check happens here; for example, input with only name gives count 2, which
            // the constructor rejects.
            return new BuffRepository$ProjectileSkillEntry(count, field0, field1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuffRepository$ProjectileSkillEntry) o);
        }

        public void serialize(Encoder encoder, BuffRepository$ProjectileSkillEntry value) {
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(value, "value");
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            writer.encodeLongElement(descriptor, 0, value.skillId);
            writer.encodeStringElement(descriptor, 1, value.name);
            writer.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BuffRepository$ProjectileSkillEntry.$serializer.INSTANCE;
        }
    }

    // 역직렬화용: flags는 읽어 들인 필드의 비트 마스크.
    public BuffRepository$ProjectileSkillEntry(int flags, long skillId, String name) {
        // Both bits are required. Flags 2 masks to 2, not 3, so the missing-field exception
        // reports skillId.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skillId = skillId;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProjectileSkillEntry(skillId=" + skillId + ", name=" + name + ")";
    }

    @Override
    public int hashCode() {
        // Worked example: skillId 7 gives Long.hashCode(7) = 7, then 7 * 31 = 217, plus the name's
        // String hash.
        int result = Long.hashCode(skillId);
        result = result * 31 + name.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffRepository$ProjectileSkillEntry)) return false;
        BuffRepository$ProjectileSkillEntry rhs = (BuffRepository$ProjectileSkillEntry) other;
        // The long is compared by value first, then the name is compared through Checks.areEqual.
        if (skillId != rhs.skillId) return false;
        if (!Checks.areEqual(name, rhs.name)) return false;
        return true;
    }

}
