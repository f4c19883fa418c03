/*
 * Holds a list of job entries and converts it to and from kotlinx.serialization formats through
 * the nested `$serializer` singleton. `deserialize` reads elements until the decoder reports the
 * end of the structure. It records in a bitmask whether "jobs" appeared and hands that mask to the
 * constructor, which falls back to an empty list when the key was absent. `serialize` writes
 * "jobs" unless it equals that empty-list default and the format does not ask for defaults. The
 * shared `serializers` array supplies the list serializer, built from the Job serializer, to every
 * path.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;

public final class JobNames$Doc {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the element serializer for "jobs", an ArrayList serializer over Job entries;
     * `childSerializers`, `deserialize` and `serialize` all read it from here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(JobNames$Job.$serializer.INSTANCE)};
    public final List jobs;

    // Bit 0 of i marks "jobs" as present; otherwise it defaults to the empty list.
    public JobNames$Doc(int i, List list) {
        if ((i & 1) == 0) {
            this.jobs = CollectionsKt.emptyList();
        } else {
            this.jobs = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobNames$Doc)) {
            return false;
        }
        // Equality depends only on `jobs`, matching `hashCode` below, which also uses only `jobs`.
        if (!Checks.areEqual(this.jobs, ((JobNames$Doc) other).jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return "Doc(jobs=" + this.jobs + ")";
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
            // The descriptor declares exactly one element, so its only valid index is 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.JobNames.Doc", $serializer, 1);
            // The `true` flag marks "jobs" as optional, so input without the key decodes instead
            // of failing.
            pluginDescriptor.addElement("jobs", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JobNames$Doc.serializers[0]};
        }

        @Override
        public final JobNames$Doc deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = JobNames$Doc.serializers;
            // `i` only keeps the loop running, and `i2` is the presence mask passed to the
            // constructor.
            int i = 1;
            List list2 = null;
            int i2 = 0;
            while (i != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                if (index == -1) {
                    i = 0;
                } else {
                    // Any index other than 0 has no matching element and aborts decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous `list2` is passed back in, so a repeated "jobs" key is decoded
                    // with the earlier value available to the serializer.
                    list2 = input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
                    i2 = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, `{}` leaves `i2` at 0, so the constructor stores an empty list, while
            // `{"jobs":[...]}` sets `i2` to 1 and keeps the decoded list.
            return new JobNames$Doc(i2, list2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // This bridge casts to `JobNames$Doc`, so any other value type fails with
            // ClassCastException.
            serialize(encoder, (JobNames$Doc) value);
        }

        public final void serialize(Encoder encoder, JobNames$Doc jobNames$Doc) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(jobNames$Doc, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // "jobs" is skipped when it still holds the default empty list
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(jobNames$Doc.jobs, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 0, JobNames$Doc.serializers[0], jobNames$Doc.jobs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JobNames$Doc.$serializer.INSTANCE;
        }
    }
}
