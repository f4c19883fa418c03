/*
 * Holds per-buff statistics: a required sheet id and activation count, a maximum stack that
 * defaults to 1, an uptime that defaults to 0, and an optional list of BuffInterval records. Its
 * $serializer always writes the two required fields. It leaves out each optional field while that
 * field equals its default, unless the format asks for defaults. Decoding gathers elements in any
 * order into a bit mask. The constructor then rejects input missing either required field and
 * fills absent optional fields with their defaults. The static serializers array supplies the list
 * serializer at index 4 to encoding, decoding and childSerializers.
 */
package life.mabimobi.nemain.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashCodes;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.zl;

public final class BuffStatEntry {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4 needs an object serializer; the null slots belong to fields encoded with direct
     * long and int calls.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, null, null, null, new ArrayListSerializer(BuffInterval.$serializer.INSTANCE)};
    public final long sheetId;
    public final int activationCount;
    /**
     * Becomes 1 when absent from the input.
     */
    public final int maxStack;
    /**
     * Becomes 0 when absent from the input.
     */
    public final long uptimeSec;
    /**
     * Raw list of BuffInterval values; null when absent.
     */
    public final List intervals;

    @zl
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BuffStatEntry) value);
        }
        public final void serialize(Encoder encoder, BuffStatEntry self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, self.sheetId);
            output.encodeIntElement(serialDesc, 1, self.activationCount);
            // Compared against 1, the same default the constructor applies, so leaving it out
            // still decodes to an equal value.
            if ((output.shouldEncodeElementDefault(serialDesc, 2)) || self.maxStack != 1) {
                output.encodeIntElement(serialDesc, 2, self.maxStack);
            }
            // Left out at 0, matching the constructor's default.
            if ((output.shouldEncodeElementDefault(serialDesc, 3)) || self.uptimeSec != 0) {
                output.encodeLongElement(serialDesc, 3, self.uptimeSec);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 4)) || self.intervals != null) {
                // Encoded with the list serializer from index 4; a null list is skipped unless
                // defaults are encoded.
                output.encodeNullableSerializableElement(serialDesc, 4, BuffStatEntry.serializers[4], self.intervals);
            }
            output.endStructure(serialDesc);
        }
        @Override
        public final BuffStatEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = BuffStatEntry.serializers;
            
            int seen1 = 0;
            long sheetId = 0;
            int activationCount = 0;
            // The start values here are placeholders; the constructor replaces maxStack and
            // uptimeSec with their defaults when their bits are clear.
            int maxStack = 0;
            long uptimeSec = 0;
            Object intervals = null;

            {
                boolean complete = true;

                while (complete) {
                    // Elements may arrive in any order or not at all; -1 ends the loop.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            complete = false;
                            break;
                        }
                        case 0: {
                            sheetId = input.decodeLongElement(serialDesc, 0);
                            seen1 = seen1 | 1;
                            break;
                        }
                        case 1: {
                            activationCount = input.decodeIntElement(serialDesc, 1);
                            seen1 = seen1 | 2;
                            break;
                        }
                        case 2: {
                            maxStack = input.decodeIntElement(serialDesc, 2);
                            seen1 = seen1 | 4;
                            break;
                        }
                        case 3: {
                            uptimeSec = input.decodeLongElement(serialDesc, 3);
                            seen1 = seen1 | 8;
                            break;
                        }
                        case 4: {
                            intervals = input.decodeNullableSerializableElement(serialDesc, 4, serializers[4], intervals);
                            // Bit 16 records that the element was present, even if its decoded
                            // value is null.
                            seen1 = seen1 | 16;
                            break;
                        }
                        default: {
                            // An unknown index aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            input.endStructure(serialDesc);

            // The cast accepts null when element 4 never appeared.
            return new BuffStatEntry(seen1, sheetId, activationCount, maxStack, uptimeSec, (List) intervals);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                LongSerializer.INSTANCE, //
                IntSerializer.INSTANCE, //
                IntSerializer.INSTANCE, //
                LongSerializer.INSTANCE, //
                BuiltinSerializersKt.getNullable(BuffStatEntry.serializers[4]), //
            };
        }
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor ret = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.data.BuffStatEntry", INSTANCE, 5);
            ret.addElement("sheetId", false);
            ret.addElement("activationCount", false);
            // true marks the element optional; sheetId and activationCount are added as required.
            ret.addElement("maxStack", true);
            ret.addElement("uptimeSec", true);
            ret.addElement("intervals", true);
            descriptor = ret;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, input with sheetId, activationCount and uptimeSec sets seen1 = 1 | 2 | 8 = 11,
     * and 11 & 3 = 3 passes the check. Bit 4 is clear, so maxStack becomes 1 instead of the
     * placeholder 0. Bit 16 is clear, so intervals is null.
     */
    public BuffStatEntry(int seen1, long sheetId, int activationCount, int maxStack, long uptimeSec, List intervals) {
        // Both low bits must be set; with only sheetId present, seen1 & 3 = 1 and the
        // missing-field exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.sheetId = sheetId;
        this.activationCount = activationCount;
        if ((seen1 & 4) == 0) {
            this.maxStack = 1;
        } else {
            this.maxStack = maxStack;
        }
        if ((seen1 & 8) == 0) {
            this.uptimeSec = 0;
        } else {
            this.uptimeSec = uptimeSec;
        }
        if ((seen1 & 16) == 0) {
            this.intervals = null;
        } else {
            this.intervals = intervals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuffStatEntry)) {
            return false;
        }
        BuffStatEntry otherObj = (BuffStatEntry) other;
        if (this.sheetId != otherObj.sheetId) {
            return false;
        }
        if (this.activationCount != otherObj.activationCount) {
            return false;
        }
        if (this.maxStack != otherObj.maxStack) {
            return false;
        }
        if (this.uptimeSec != otherObj.uptimeSec) {
            return false;
        }
        // intervals may be null, so it goes through Checks.areEqual rather than a direct call on
        // the list.
        if (!Checks.areEqual(this.intervals, otherObj.intervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through the HashCodes helpers;
        // null intervals add 0.
        int result = Long.hashCode(this.sheetId) * 31;
        int result2 = HashCodes.mixInt(this.activationCount, result, 31);
        int result3 = HashCodes.mixLong(HashCodes.mixInt(this.maxStack, result2, 31), 31, this.uptimeSec);
        return result3 + (this.intervals == null ? 0 : this.intervals.hashCode());
    }

    @Override
    public final String toString() {
        return "BuffStatEntry(" + "sheetId=" + this.sheetId + ", " + "activationCount=" + this.activationCount + ", " + "maxStack=" + this.maxStack + ", " + "uptimeSec=" + this.uptimeSec + ", " + "intervals=" + this.intervals + ")";
    }
}
