/*
 * Models one job entry (sheet id, name, short name and an optional color) together with its
 * kotlinx.serialization serializer. `deserialize` collects each field into a local and sets one
 * bit per element index: 1, 2, 4 and 8. The constructor then requires the low three bits to be
 * set, throwing a missing-field exception built from the descriptor if any is absent, and leaves
 * `color` null when bit 8 is clear. `serialize` always writes the three required fields, but
 * writes `color` only when it is non-null or the format encodes defaults. `shortName` appears
 * under the key "short" in both the descriptor and `toString`.
 */
package life.mabimobi.nemain.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Hashing;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JobNames$Job {
    public static final Companion Companion = new Companion();
    /**
     * This is null when the "color" element was absent or explicitly null.
     */
    public final String color;
    public final String name;
    /**
     * The serialized key for this field is "short", not the field name.
     */
    public final String shortName;
    public final long sheetId;

    // Bits 0-2 of i (sheetId, name, short) are required; bit 3 marks an optional color.
    public JobNames$Job(int i, long j, String str, String str2, String str3) {
        // Example: a mask of 11 (binary 1011) gives 11 & 7 = 3, so `shortName` is missing and
        // construction throws; a mask of 7 passes and leaves `color` null.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the library call always throws; it exists only
            // because the Java compiler cannot see that.
            throw null;
        }
        this.sheetId = j;
        this.name = str;
        this.shortName = str2;
        if ((i & 8) == 0) {
            this.color = null;
        } else {
            this.color = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobNames$Job)) {
            return false;
        }
        JobNames$Job jobNames$Job = (JobNames$Job) other;
        if (this.sheetId != jobNames$Job.sheetId) {
            return false;
        }
        if (!Checks.areEqual(this.name, jobNames$Job.name)) {
            return false;
        }
        if (!Checks.areEqual(this.shortName, jobNames$Job.shortName)) {
            return false;
        }
        if (!Checks.areEqual(this.color, jobNames$Job.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in `sheetId`, `name` and `shortName`, then adds the color's hash, with 0
        // for null, so it covers the same four fields that `equals` compares.
        int hash = Hashing.combine(this.shortName, Hashing.combine(this.name, Long.hashCode(this.sheetId) * 31, 31), 31);
        String str = this.color;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Job(sheetId=" + this.sheetId + ", name=" + this.name + ", short=" + this.shortName + ", color=" + this.color + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.JobNames.Job", $serializer, 4);
            // The order of the elements below fixes the indexes 0 to 3 used by
            // `decodeElementIndex` and by every encode call. `false` marks an element as required
            // and `true` marks it as optional.
            pluginDescriptor.addElement("sheetId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("short", false);
            pluginDescriptor.addElement("color", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indexes. Only the color serializer is nullable, which
            // allows an explicit null for "color".
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final JobNames$Job deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            // These placeholders stand in until an element is read; if a required one is never
            // set, the constructor rejects the mask before using them.
            long sheetId = 0;
            String name = null;
            String shortName = null;
            String color = null;
            boolean z = true;
            // `i3` accumulates one presence bit per decoded element, so it reaches 15 when all
            // four are seen.
            int i3 = 0;

            while (z) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    sheetId = input.decodeLongElement(serialDescriptor, 0);
                    i3 |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                } else if (index == 2) {
                    shortName = input.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                } else {
                    if (index != 3) {
                        // Indexes outside 0 to 3 have no element and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A nullable decode accepts an explicit null, and `i3` still gets bit 8 for
                    // it.
                    color = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                    i3 |= 8;
                }
            }
            input.endStructure(serialDescriptor);

            // Missing required fields are detected here by the constructor's mask check, not
            // inside the loop.
            return new JobNames$Job(i3, sheetId, name, shortName, color);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobNames$Job) value);
        }

        public final void serialize(Encoder encoder, JobNames$Job jobNames$Job) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(jobNames$Job, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, jobNames$Job.sheetId);
            output.encodeStringElement(serialDescriptor, 1, jobNames$Job.name);
            output.encodeStringElement(serialDescriptor, 2, jobNames$Job.shortName);
            // color is only written when set, unless defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || jobNames$Job.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, jobNames$Job.color);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same serializer singleton used by the Doc's list serializer.
            return JobNames$Job.$serializer.INSTANCE;
        }
    }
}
