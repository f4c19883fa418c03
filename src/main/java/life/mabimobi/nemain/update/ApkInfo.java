/*
 * Describes a downloadable APK with its kotlinx.serialization serializer: a required url and size,
 * and an optional sha256 and signature. deserialize gathers elements and a seen bit mask; the mask
 * constructor throws when url or size is absent and sets any missing optional string to null.
 * serialize always writes url and size, and writes the two optional strings only when they are
 * non-null or the encoder asks for defaults. equals, hashCode and toString cover all four fields.
 */
package life.mabimobi.nemain.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

public final class ApkInfo {
    public static final Companion Companion = new Companion();
    public final String url;
    public final long size;
    public final String sha256;
    public final String signature;

    /**
     * Bits are 1 url, 2 size, 4 sha256 and 8 signature, and 3 is the required pair. With seen = 11
     * (url, size, signature) the check passes and sha256 is null; with seen = 1 it fails because 1
     * & 3 = 1, so the missing-field exception is raised.
     */
    public ApkInfo(int seen, String url, long size, String sha256, String signature) {
        // url 与 size 为必填字段
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the mask test passes, url and size are stored without further checks.
        this.url = url;
        this.size = size;
        if ((seen & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 8) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkInfo)) {
            return false;
        }
        ApkInfo info = (ApkInfo) other;
        String url = info.url;
        if (!Checks.areEqual(this.url, url)) {
            return false;
        }
        if (size != info.size) {
            return false;
        }
        if (!Checks.areEqual(sha256, info.sha256)) {
            return false;
        }
        if (!Checks.areEqual(signature, info.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds size into the url hash through Strings.hashWithLong, then adds the optional
        // strings, counting 0 for null, in the order equals compares them.
        int hash = Strings.hashWithLong(url.hashCode() * 31, 31, size);
        String sha256 = this.sha256;
        int withSha = (hash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String signature = this.signature;
        return withSha + (signature != null ? signature.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApkInfo(url=" + url + ", size=" + size + ", sha256=" + sha256 + ", signature=" + signature + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order gives the indices 0 to 3 used throughout; only sha256 and signature
            // are optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.update.ApkInfo", INSTANCE, 4);
            desc.addElement("url", false);
            desc.addElement("size", false);
            desc.addElement("sha256", true);
            desc.addElement("signature", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApkInfo) value);
        }

        @Override
        public final ApkInfo deserialize(Decoder decoder) {
            Checks.checkParameterNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String url = null;
            String sha256 = null;
            String signature = null;
            // Starts at 0 but survives only when bit 2 is set, because the constructor rejects a
            // mask without it.
            long size = 0L;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; an index above 3 throws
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
                                // The nullable decode lets the input carry an explicit null, which
                                // sets bit 8 but leaves signature null.
                                signature = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, signature);
                                seen |= 8;
                                continue;
                            }
                            sha256 = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
                            seen |= 4;
                            continue;
                        }
                        size = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, enforces the required fields.
            return new ApkInfo(seen, url, size, sha256, signature);
        }

        public final void serialize(Encoder encoder, ApkInfo value) {
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, so the decoder can always pass the
            // mask check.
            output.encodeStringElement(descriptor, 0, value.url);
            output.encodeLongElement(descriptor, 1, value.size);
            // 可选字段仅在要求写出默认值或值非空时写出
            boolean encodeSha = output.shouldEncodeElementDefault(descriptor, 2);
            String sha256 = value.sha256;
            if (encodeSha || sha256 != null) {
                // Omitting a null hash decodes back to null through the missing-bit branch, so a
                // round trip keeps the value.
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
            }
            boolean encodeSignature = output.shouldEncodeElementDefault(descriptor, 3);
            String signature = value.signature;
            if (encodeSignature || signature != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, signature);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Nullable wrappers mirror the nullable decode and encode calls at indices 2 and 3.
            KSerializer sha256Serializer = BuiltinSerializersKt.getNullable(string);
            KSerializer signatureSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, LongSerializer.INSTANCE, sha256Serializer, signatureSerializer};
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
