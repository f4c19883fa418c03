/*
 * Describes one stat entry and converts it to and from kotlinx.serialization formats. An entry has
 * a field name, a display label, an array name and an index within it, plus an optional format
 * string and a signed flag. Decoding gathers elements in any order into locals and a bit mask. The
 * constructor then throws if any of the first four elements is missing, and defaults fmt to null
 * and signed to false. Encoding always writes the four required elements, and writes fmt or signed
 * only when they differ from those defaults or the format requests defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.SyntheticDeclaration;
import kotlinx.serialization.UnknownFieldException;

/**
 * 統計項定義：`label`（標籤）↔ 欄位 `field`；[array]/[index] 指出「陣列中第 N 個」。
 *
 * [fmt]（格式字串）與 [signed]（是否帶正負號）可省略。
 */
public final class StatDef {
    public static final Companion Companion = new Companion();
    /**
     * field, label, array and index must all be present in the input; no range is enforced on
     * index here.
     */
    public final String field;
    public final String label;
    public final String array;
    public final int index;
    public final String fmt;
    public final boolean signed;

    /** seen：已讀取欄位的位元遮罩；前四個欄位必須存在，其餘未讀取時取預設值。 */
    public StatDef(int seen, String field, String label, String array, int index, String fmt, boolean signed) {
        // 0xf covers bits 1, 2, 4 and 8 for elements 0 to 3. For example, seen = 0x1b lacks bit 4,
        // so 0x1b & 0xf = 11, not 15, and the missing-field exception reports array.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.label = label;
        this.array = array;
        this.index = index;
        // For example, seen = 0x1f keeps the decoded fmt but leaves signed false, because bit 0x20
        // is unset.
        if ((seen & 0x10) == 0) {
            this.fmt = null;
        } else {
            this.fmt = fmt;
        }
        if ((seen & 0x20) == 0) {
            this.signed = false;
        } else {
            this.signed = signed;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order, returning false at the first difference; signed is
        // compared last and its result is returned directly.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatDef)) {
            return false;
        }
        StatDef def = (StatDef) o;
        String otherField = def.field;
        if (!Checks.areEqual(this.field, otherField)) {
            return false;
        }
        if (!Checks.areEqual(label, def.label)) {
            return false;
        }
        if (!Checks.areEqual(array, def.array)) {
            return false;
        }
        if (index != def.index) {
            return false;
        }
        if (!Checks.areEqual(fmt, def.fmt)) {
            return false;
        }
        return signed == def.signed;
    }

    @Override
    public final int hashCode() {
        // field is hashed directly because it was read as a string before construction succeeded.
        // label, array and index are folded with multiplier 31, fmt counts 0 when null, and
        // Boolean.hashCode(signed), 1231 or 1237, is added last.
        int result = field.hashCode() * 31;
        int withLabel = Strings.hashString(label, result, 31);
        int withArray = Strings.hashString(this.array, withLabel, 31);
        int withIndex = Strings.hashInt(index, withArray, 31);
        String fmt = this.fmt;
        int withFmt = (withIndex + (fmt == null ? 0 : fmt.hashCode())) * 31;
        return Boolean.hashCode(signed) + withFmt;
    }

    @Override
    public final String toString() {
        return "StatDef(field=" + field + ", label=" + label + ", array=" + array + ", index=" + index + ", fmt=" + fmt
                + ", signed=" + signed + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final StatDef.$serializer INSTANCE = new StatDef.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() { super(); }

        static {
            $stable = 8;
            // Six elements; the false flag on the first four marks them required, matching mask 15
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("life.mabimobi.nemain.spec.StatDef", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("field", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("array", false);
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("fmt", true);
            pluginGeneratedSerialDescriptor.addElement("signed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatDef) obj);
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
            KSerializer fmtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Entries must stay in descriptor order; only fmt is wrapped nullable, matching the
            // single field that may hold null.
            return new KSerializer[]{
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE, fmtSerializer,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final StatDef deserialize(Decoder decoder) {
            String paramName = "decoder";
            Checks.checkNotNullParameter(decoder, paramName);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // index and signed start at 0 and false. If index is never read, the constructor
            // throws, so this starting 0 never reaches a built StatDef.
            int index = 0;
            boolean signed = false;
            String field = null;
            String label = null;
            String array = null;
            String fmt = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; indexes 0 to 5 set bits 1 through 32, and any other index
                // throws UnknownFieldException.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        field = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        array = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        index = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fmt = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fmt);
                        seen |= 16;
                        break;
                    case 5:
                        signed = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            return new StatDef(seen, field, label, array, index, fmt, signed);
        }

        public final void serialize(Encoder encoder, StatDef value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The four required elements are written unconditionally, in descriptor order.
            output.encodeStringElement(desc, 0, value.field);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeStringElement(desc, 2, value.array);
            output.encodeIntElement(desc, 3, value.index);
            // fmt is skipped when null and signed when false, unless defaults are requested; both
            // then decode back to the constructor defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.fmt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.fmt);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.signed) {
                output.encodeBooleanElement(desc, 5, value.signed);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StatDef.$serializer.INSTANCE;
        }
    }
}
