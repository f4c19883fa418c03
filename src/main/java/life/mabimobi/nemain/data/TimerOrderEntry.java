/*
 * Pairs an id string with a cardStyle of type Scope and converts the pair through the nested
 * $serializer singleton, which Companion.serializer() returns. Code that builds an entry directly
 * uses the two-argument constructor, which rejects null for either value. deserialize instead
 * collects a seen-bits mask and calls the mask constructor, which requires id and fills an absent
 * cardStyle with Scope.Compact. serialize matches that default by leaving out a Compact style
 * unless the format asks for defaults, so an omitted cardStyle means the same thing on both sides.
 */
package life.mabimobi.nemain.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Scope;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Yw;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.zl;

public final class TimerOrderEntry {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 holds the Scope serializer, obtained once from Scope.Companion.serializer(); slot 0
     * is null because id is handled by StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, Scope.Companion.serializer()};
    
    /**
     * Element 0, the only required element.
     */
    public final String id;

    /**
     * Element 1, optional in the descriptor, which becomes Scope.Compact when absent from decoded
     * input.
     */
    public final Scope cardStyle;

    public TimerOrderEntry(String id, Scope cardStyle) {
        // Both arguments are checked before any assignment, so a null throws and no entry is
        // built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardStyle, "cardStyle");
        this.id = id;
        this.cardStyle = cardStyle;
    }

    // Used by the generated serializer; bit n of seenBits marks element n as present.
    public TimerOrderEntry(int seenBits, String id, Scope cardStyle) {
        // Only bit 0 is required; for example seenBits 2 (cardStyle read, id missing) gives 2 & 1
        // = 0 and raises the missing-field error for id.
        if (1 != (seenBits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenBits, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 1 means cardStyle was absent from the input, so the same Compact default
        // that serialize leaves out is put back here.
        if ((seenBits & 2) != 0) {
            this.cardStyle = cardStyle;
        } else {
            this.cardStyle = Scope.Compact;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerOrderEntry)) return false;
        TimerOrderEntry other = (TimerOrderEntry) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // cardStyle is compared by reference, while id uses null-safe equals.
        if (this.cardStyle != other.cardStyle) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + cardStyle.hashCode() over the same two elements equals
        // compares; id is dereferenced directly, so it must be non-null.
        int hash = this.id.hashCode();
        int result = hash * 31;
        return this.cardStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TimerOrderEntry(id=" + this.id + ", cardStyle=" + this.cardStyle + ")";
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // Two elements; the boolean marks cardStyle as optional, which matches the
            // constructor's required mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.TimerOrderEntry", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("cardStyle", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TimerOrderEntry.serializers;
            // Must stay in descriptor index order: StringSerializer for id, then the shared Scope
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
        }

        @Override
        public final TimerOrderEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TimerOrderEntry.serializers;
            int seenBits = 0;
            String id = null;
            Scope cardStyle = null;
            boolean running = true;
            // Loops until the decoder returns -1; an index other than 0 or 1 throws
            // UnknownFieldException, and an id read twice keeps the later string.
            while (running) {
                int index = decoder2.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = decoder2.decodeStringElement(descriptor, 0);
                    seenBits |= 1;
                } else if (index == 1) {
                    cardStyle = decoder2.decodeSerializableElement(descriptor, 1, serializers[1], cardStyle);
                    seenBits |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so a missing id is reported only after the
            // input has been fully read.
            decoder2.endStructure(descriptor);
            return new TimerOrderEntry(seenBits, id, cardStyle);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (TimerOrderEntry) value);
        }

        public final void serialize(Encoder encoder, TimerOrderEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            KSerializer[] serializers = TimerOrderEntry.serializers;
            // id is always written because it has no default.
            encoder2.encodeStringElement(descriptor, 0, value.id);
            // cardStyle is omitted only when encoder2.shouldEncodeElementDefault(descriptor, 1) is false and the style is
            // Compact. The early return still calls encoder2.A, so the structure is closed on both
            // paths.
            if (!encoder2.shouldEncodeElementDefault(descriptor, 1) && value.cardStyle == Scope.Compact) {
                encoder2.endStructure(descriptor);
                return;
            }
            // Reached when the format asks for defaults or the style is anything other than
            // Compact.
            encoder2.encodeSerializableElement(descriptor, 1, serializers[1], value.cardStyle);
            encoder2.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TimerOrderEntry has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
