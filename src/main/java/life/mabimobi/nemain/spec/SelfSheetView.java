/*
 * Holds a self-view panel record and converts it to and from any kotlinx.serialization format. The
 * record has a confirmation flag, a character name, a guild name, a nested SpecSnapshot and a hash
 * string. Decoding walks the element indexes the format reports and records each one read in a bit
 * mask. It then passes the values and the mask to the constructor, which substitutes false or null
 * for anything unread. Encoding writes an element only when it differs from that same default or
 * the format asks for defaults, so both directions agree on what an absent element means. All five
 * elements are optional, so an empty structure decodes without error.
 */
package life.mabimobi.nemain.spec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.SyntheticDeclaration;
import kotlinx.serialization.UnknownFieldException;

/** 自身面板视图：是否已确认本人、角色名、公会名，以及属性快照与其哈希。 */
public final class SelfSheetView {
    /**
     * Kotlin-style entry point to the serializer; it returns the same shared $serializer.INSTANCE
     * as the static serializer() below.
     */
    public static final Companion Companion = new Companion();

    /** The companion's serializer as Kotlin callers reach it, SelfSheetView.serializer(). */
    public static KSerializer<SelfSheetView> serializer() { return $serializer.INSTANCE; }
    /**
     * Defaults to false when absent, and encoding leaves it out whenever it is false, so an
     * explicit false and a missing element read back the same.
     */
    public final boolean selfConfirmed;
    /**
     * The four reference fields default to null when absent and are written only when non-null,
     * unless the format requests defaults.
     */
    public final String characterName;
    public final String guildName;
    public final SpecSnapshot snapshot;
    public final String snapshotHash;

    /** seen：已读取字段的位掩码；未读取的字段取缺省值。 */
    public SelfSheetView(int seen, boolean selfConfirmed, String characterName, String guildName, SpecSnapshot snapshot,
            String snapshotHash) {
        // Mask bits follow descriptor order: 1 is selfConfirmed, then 2, 4, 8 and 0x10 for the
        // others. For example, seen = 6 keeps characterName and guildName and forces selfConfirmed
        // to false and the other two to null, whatever was passed in those slots.
        this.selfConfirmed = (seen & 1) == 0 ? false : selfConfirmed;
        if ((seen & 2) == 0) {
            this.characterName = null;
        } else {
            this.characterName = characterName;
        }
        if ((seen & 4) == 0) {
            this.guildName = null;
        } else {
            this.guildName = guildName;
        }
        if ((seen & 8) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
        if ((seen & 0x10) == 0) {
            this.snapshotHash = null;
        } else {
            this.snapshotHash = snapshotHash;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; the
        // nested snapshot is compared through SpecSnapshot's own equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfSheetView)) {
            return false;
        }
        SelfSheetView view = (SelfSheetView) o;
        boolean otherConfirmed = view.selfConfirmed;
        if (this.selfConfirmed != otherConfirmed) {
            return false;
        }
        if (!Checks.areEqual(characterName, view.characterName)) {
            return false;
        }
        if (!Checks.areEqual(guildName, view.guildName)) {
            return false;
        }
        if (!Checks.areEqual(snapshot, view.snapshot)) {
            return false;
        }
        if (!Checks.areEqual(snapshotHash, view.snapshotHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain with null counting as 0. For an unconfirmed view with
        // every other field null, Boolean.hashCode(false) is 1237, giving 38347, then 1188757,
        // then 36851467, and finally 1142395477.
        int result = Boolean.hashCode(selfConfirmed) * 31;
        String characterName = this.characterName;
        int withName = (result + (characterName == null ? 0 : characterName.hashCode())) * 31;
        String guildName = this.guildName;
        int withGuild = (withName + (guildName == null ? 0 : guildName.hashCode())) * 31;
        SpecSnapshot snapshot = this.snapshot;
        int withSnapshot = (withGuild + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        String snapshotHash = this.snapshotHash;
        return withSnapshot + (snapshotHash != null ? snapshotHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("SelfSheetView(selfConfirmed=").append(selfConfirmed)
                .append(", characterName=").append(characterName).append(", guildName=").append(guildName)
                .append(", snapshot=").append(snapshot).append(", snapshotHash="), snapshotHash, ")");
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final SelfSheetView.$serializer INSTANCE = new SelfSheetView.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() { super(); }

        static {
            $stable = 8;
            // The element names and their order fix indexes 0 to 4, which deserialize, serialize,
            // childSerializers and the constructor's mask bits all rely on; the true flag marks
            // every element optional, so none is ever reported missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.SelfSheetView", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("selfConfirmed", true);
            pluginGeneratedSerialDescriptor.addElement("characterName", true);
            pluginGeneratedSerialDescriptor.addElement("guildName", true);
            pluginGeneratedSerialDescriptor.addElement("snapshot", true);
            pluginGeneratedSerialDescriptor.addElement("snapshotHash", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SelfSheetView) obj);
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
            // Entries must stay in descriptor order; the four reference elements are wrapped as
            // nullable so a null value in the input decodes to a null field.
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer guildSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer snapshotSerializer = BuiltinSerializersKt.getNullable(SpecSnapshot.$serializer.INSTANCE);
            KSerializer hashSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nameSerializer, guildSerializer, snapshotSerializer, hashSerializer};
        }

        @Override
        public final SelfSheetView deserialize(Decoder decoder) {
            String paramName = "decoder";
            Checks.checkNotNullParameter(decoder, paramName);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean selfConfirmed = false;
            String characterName = null;
            String guildName = null;
            SpecSnapshot snapshot = null;
            String snapshotHash = null;

            readLoop:
            while (true) {
                // The format decides which element comes next, in any order; -1 ends the loop, and
                // any index outside 0 to 4 raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        break readLoop;
                    case 0:
                        selfConfirmed = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The mask bit is set even when the decoded value is null, so an explicit
                        // null and an absent element produce the same field.
                        characterName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, characterName);
                        seen |= 2;
                        break;
                    case 2:
                        guildName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, guildName);
                        seen |= 4;
                        break;
                    case 3:
                        snapshot = input.decodeNullableSerializableElement(desc, 3, SpecSnapshot.$serializer.INSTANCE, snapshot);
                        seen |= 8;
                        break;
                    case 4:
                        snapshotHash = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, snapshotHash);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened above before the object is built; an exception thrown
            // inside the loop leaves this call unreached.
            input.endStructure(desc);
            return new SelfSheetView(seen, selfConfirmed, characterName, guildName, snapshot, snapshotHash);
        }

        public final void serialize(Encoder encoder, SelfSheetView value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults or the value differs from
            // the constructor default (false or null). Otherwise it is left out and decodes back
            // to that same default.
            if (output.shouldEncodeElementDefault(desc, 0) || value.selfConfirmed) {
                output.encodeBooleanElement(desc, 0, value.selfConfirmed);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.characterName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.characterName);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.guildName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.guildName);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.snapshot != null) {
                output.encodeNullableSerializableElement(desc, 3, SpecSnapshot.$serializer.INSTANCE, value.snapshot);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.snapshotHash != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.snapshotHash);
            }

            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SelfSheetView.$serializer.INSTANCE;
        }
    }
}
