/*
 * Records one event on a snapshot timeline: the second it happened at and its event type, plus an
 * optional content type, sheet id and reason. When serialized, sec and eventType are required, and
 * the other three are nullable and optional. deserialize sets one mask bit for each element read.
 * The constructor throws if bit 0 or bit 1 is missing and stores null for any optional element
 * that was not read. serialize leaves out optional elements that are null unless the encoder's B
 * check returns true, so decoding that output gives back the same nulls.
 */
package life.mabimobi.nemain.combat.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.zl;

public final class RustSnapshotEventMarker {
    public static final Companion Companion = new Companion();
    public final int sec;
    public final String eventType;
    public final String contentType;
    public final Integer sheetId;
    public final String reason;

    // Serialization constructor: sec and eventType are required, the rest default to null.
    public RustSnapshotEventMarker(int seenMask, int sec, String eventType, String contentType, Integer sheetId,
            String reason) {
        // 3 covers bits 0 and 1, which are sec and eventType. For example, input that only has sec
        // gives a mask of 0x1, and 0x1 & 3 = 1 is not 3, so the constructor throws. eventType is
        // therefore never left at deserialize's null placeholder.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this branch, so no path continues with the final fields unassigned.
            throw null;
        }
        this.sec = sec;
        this.eventType = eventType;
        // An absent contentType and an explicit null both end up as null. In the second case bit 4
        // is set, but the decoded value is itself null.
        if ((seenMask & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seenMask & 8) == 0) {
            this.sheetId = null;
        } else {
            this.sheetId = sheetId;
        }
        if ((seenMask & 0x10) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RustSnapshotEventMarker)) {
            return false;
        }
        RustSnapshotEventMarker marker = (RustSnapshotEventMarker) o;
        int otherSec = marker.sec;
        if (this.sec != otherSec) {
            return false;
        }
        // The nullable fields are compared through Checks.areEqual rather than ==, so these
        // comparisons are not reference checks.
        if (!Checks.areEqual(eventType, marker.eventType)) {
            return false;
        }
        if (!Checks.areEqual(contentType, marker.contentType)) {
            return false;
        }
        if (!Checks.areEqual(sheetId, marker.sheetId)) {
            return false;
        }
        if (!Checks.areEqual(reason, marker.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(sec) * 31;
        // Each nullable field adds 0 when it is null and is then multiplied by 31, so the fields
        // keep their order in the result. reason is added last and is not multiplied.
        int withEventType = DataClassHelpers.hashString(eventType, result, 31);
        String contentType = this.contentType;
        int withContentType = (withEventType + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer sheetId = this.sheetId;
        int withSheetId = (withContentType + (sheetId == null ? 0 : sheetId.hashCode())) * 31;
        String reason = this.reason;
        return withSheetId + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndBuild(new StringBuilder("RustSnapshotEventMarker(sec=").append(sec)
                .append(", eventType=").append(eventType).append(", contentType=").append(contentType)
                .append(", sheetId=").append(sheetId).append(", reason="), reason, ")");
    }

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Builds a descriptor with five elements. Only sec and eventType are marked required,
            // which matches the constructor's mask of 3.
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "life.mabimobi.nemain.combat.core.RustSnapshotEventMarker", INSTANCE, 5);
            serialDescriptor.addElement("sec", false);
            serialDescriptor.addElement("eventType", false);
            serialDescriptor.addElement("contentType", true);
            serialDescriptor.addElement("sheetId", true);
            serialDescriptor.addElement("reason", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RustSnapshotEventMarker) o);
        }

        @Override
        public final RustSnapshotEventMarker deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int sec = 0;
            String eventType = null;
            String contentType = null;
            Integer sheetId = null;
            String reason = null;
            int reading = 1;
            // -1 ends the loop. Indices 0 to 4 each set bit 1 << index, and any other index
            // throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // A nullable read, so an explicit null for reason is accepted
                                    // and still counts as seen. The current value is passed in as
                                    // the previous one.
                                    reason = input.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, reason);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                sheetId = input.decodeNullableSerializableElement(descriptor, 3,
                                        IntSerializer.INSTANCE, sheetId);
                                seenMask |= 8;
                                continue;
                            }
                            contentType = input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, contentType);
                            seenMask |= 4;
                            continue;
                        }
                        // eventType is read with a non-nullable string decode, unlike the three
                        // optional strings and the integer after it.
                        eventType = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    sec = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RustSnapshotEventMarker(seenMask, sec, eventType, contentType, sheetId, reason);
        }

        public final void serialize(Encoder encoder, RustSnapshotEventMarker value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // sec and eventType are always written, because the constructor rejects input without
            // them.
            output.encodeIntElement(descriptor, 0, value.sec);
            output.encodeStringElement(descriptor, 1, value.eventType);
            boolean forceContentType = output.shouldEncodeElementDefault(descriptor, 2);
            String contentType = value.contentType;
            // For example, if contentType is null and B returns false, element 2 is left out. On
            // decode, bit 4 then stays clear and the constructor stores null again.
            if (forceContentType || contentType != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contentType);
            }
            boolean forceSheetId = output.shouldEncodeElementDefault(descriptor, 3);
            Integer sheetId = value.sheetId;
            if (forceSheetId || sheetId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, sheetId);
            }
            boolean forceReason = output.shouldEncodeElementDefault(descriptor, 4);
            String reason = value.reason;
            if (forceReason || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 to 4 use nullable wrappers, matching the nullable reads and writes that
            // deserialize and serialize perform for those elements.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
         * Entry point that code outside the class uses to get the shared serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
