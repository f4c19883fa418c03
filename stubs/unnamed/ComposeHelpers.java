// Bucket holder: kotlinx.serialization's .nullable under three names, and Compose's key-hash apply
// on a new node (nodes record no key hash, so it does nothing), the border modifier (nothing is drawn) and Spacer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComposeHelpers {
    public static KSerializer asNullableSerializer(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static KSerializer nullable(KSerializer serializer) { return Serializers.nullable(serializer); }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { }

    /** border(width, color, shape): records nothing, as nothing is drawn. */
    public static wF border(wF modifier, float width, long color, RoundedShape shape) { return modifier; }

    /** Color(argb) as a packed colour. */
    public static long color(long argb) { return uf.color(argb); }

    public static long intColorToLong(int argb) { return uf.color(argb & 0xFFFFFFFFL); }

    public static long shiftToHighBits(long argb) { return uf.color(argb); }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static UiModifier borderModifier(UiModifier modifier, float width, long color, RoundShape shape) { return modifier; }

    /** Spacer, as the records toolbar calls it: emits nothing. */
    public static void Spacer(Composer composer, Modifier modifier) { Spacers.Spacer(composer, modifier); }
}
