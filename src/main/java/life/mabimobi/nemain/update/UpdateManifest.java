/*
 * Models an update manifest with its kotlinx.serialization serializer: a version, an optional
 * publication date, a nested ApkInfo, a forceUpdate flag, and an optional minVersion and
 * releaseNotes. deserialize switches on the element index, sets one bit per element in a seen
 * mask, and calls the mask constructor, which demands version and apk and defaults the rest to
 * null or false. The nested apk goes through ApkInfo's own serializer, so its required-field rules
 * apply inside the manifest. serialize always writes version and apk, and writes the others only
 * when they differ from their default or defaults are requested.
 */
package life.mabimobi.nemain.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashMix;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * 服务器 manifest 的结构。
 */
public final class UpdateManifest {
    public static final Companion Companion = new Companion();
    public final String version;
    public final String pubDate;
    public final ApkInfo apk;
    public final boolean forceUpdate;
    public final String minVersion;
    public final String releaseNotes;

    /**
     * Bits are 1 version, 2 pubDate, 4 apk, 8 forceUpdate, 0x10 minVersion and 0x20 releaseNotes,
     * and 5 covers version and apk. With seen = 0x0D (version, apk, forceUpdate) the check passes
     * and pubDate, minVersion and releaseNotes become null; with seen = 3 it fails because 3 & 5 =
     * 1.
     */
    public UpdateManifest(int seen, String version, String pubDate, ApkInfo apk, boolean forceUpdate, String minVersion, String releaseNotes) {
        // version 与 apk 为必填字段
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.pubDate = null;
        } else {
            this.pubDate = pubDate;
        }
        this.apk = apk;
        // A missing flag means false, the same value that serialize leaves out.
        if ((seen & 8) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen & 0x10) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((seen & 0x20) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest manifest = (UpdateManifest) other;
        String version = manifest.version;
        if (!Checks.areEqual(this.version, version)) {
            return false;
        }
        if (!Checks.areEqual(pubDate, manifest.pubDate)) {
            return false;
        }
        if (!Checks.areEqual(apk, manifest.apk)) {
            return false;
        }
        if (forceUpdate != manifest.forceUpdate) {
            return false;
        }
        if (!Checks.areEqual(minVersion, manifest.minVersion)) {
            return false;
        }
        if (!Checks.areEqual(releaseNotes, manifest.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.version.hashCode() * 31;
        String pubDate = this.pubDate;
        int withDate = (hash + (pubDate == null ? 0 : pubDate.hashCode())) * 31;
        // Mixes the fields in declaration order with multiplier 31, counting null strings as 0, so
        // the hash stays consistent with the fields equals compares.
        int withForce = HashMix.withBoolean((apk.hashCode() + withDate) * 31, 31, forceUpdate);
        String minVersion = this.minVersion;
        int withMin = (withForce + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        String releaseNotes = this.releaseNotes;
        return withMin + (releaseNotes != null ? releaseNotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, with releaseNotes last through Strings.appendAndClose.
        return Strings.appendAndClose(new StringBuilder("UpdateManifest(version=").append(version).append(", pubDate=").append(pubDate)
                .append(", apk=").append(apk).append(", forceUpdate=").append(forceUpdate).append(", minVersion=").append(minVersion)
                .append(", releaseNotes="), releaseNotes, ")");
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements fix indices 0 to 5; version and apk are the only required ones.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.update.UpdateManifest", INSTANCE, 6);
            desc.addElement("version", false);
            // The serial name is pub_date, so encoded input must use that key for pubDate, while
            // the other elements keep their field names.
            desc.addElement("pub_date", true);
            desc.addElement("apk", false);
            desc.addElement("forceUpdate", true);
            desc.addElement("minVersion", true);
            desc.addElement("releaseNotes", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateManifest) value);
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Locals start at the same defaults the constructor uses, but the constructor chooses
            // by the mask, not by these initial values.
            boolean forceUpdate = false;
            String version = null;
            String pubDate = null;
            ApkInfo apk = null;
            String minVersion = null;
            String releaseNotes = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 to 5 map to the elements in descriptor order, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // An explicit null for a nullable string still sets its bit but leaves the
                        // value null, which matches an absent element.
                        pubDate = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pubDate);
                        seen |= 2;
                        continue;
                    case 2:
                        // Decoding the nested object runs ApkInfo's mask check, so an apk without
                        // url or size fails the whole manifest.
                        apk = input.decodeSerializableElement(descriptor, 2, ApkInfo.$serializer.INSTANCE, apk);
                        seen |= 4;
                        continue;
                    case 3:
                        forceUpdate = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        minVersion = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, minVersion);
                        seen |= 0x10;
                        continue;
                    case 5:
                        releaseNotes = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, releaseNotes);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required fields are validated in this constructor call, after the structure is
            // closed.
            return new UpdateManifest(seen, version, pubDate, apk, forceUpdate, minVersion, releaseNotes);
        }

        public final void serialize(Encoder encoder, UpdateManifest value) {
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements go out unconditionally; optional ones follow the skip rules below.
            output.encodeStringElement(descriptor, 0, value.version);
            // 可选字段仅在要求写出默认值或值非默认时写出
            boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 1);
            String pubDate = value.pubDate;
            if (encodeDate || pubDate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pubDate);
            }
            // Encoded through ApkInfo's serializer, so its own optional fields are skipped by the
            // same rules.
            output.encodeSerializableElement(descriptor, 2, ApkInfo.$serializer.INSTANCE, value.apk);
            boolean encodeForce = output.shouldEncodeElementDefault(descriptor, 3);
            boolean forceUpdate = value.forceUpdate;
            // A false flag is omitted and comes back as false from the constructor default.
            if (encodeForce || forceUpdate) {
                output.encodeBooleanElement(descriptor, 3, forceUpdate);
            }
            boolean encodeMin = output.shouldEncodeElementDefault(descriptor, 4);
            String minVersion = value.minVersion;
            if (encodeMin || minVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, minVersion);
            }
            boolean encodeNotes = output.shouldEncodeElementDefault(descriptor, 5);
            String releaseNotes = value.releaseNotes;
            if (encodeNotes || releaseNotes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, releaseNotes);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer pubDateSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer minVersionSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer releaseNotesSerializer = BuiltinSerializersKt.getNullable(string);
            // The order must match the descriptor indices; the three optional strings are wrapped
            // as nullable to match their decode calls.
            return new KSerializer[]{string, pubDateSerializer, ApkInfo.$serializer.INSTANCE, BooleanSerializer.INSTANCE, minVersionSerializer, releaseNotesSerializer};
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
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
