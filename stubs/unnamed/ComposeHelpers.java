// Bucket holder: Compose's key-hash apply
// on a new node (nodes record no key hash, so it does nothing), the border modifier (nothing is drawn),
// Spacer and material3's AlertDialog (renderChartLayer); g is Color(argb) and I the Filled.Layers icon;
// renderLabeledValue is a Text of the value in the given colour (ScreenSwitchContent kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** Kotlin's asList: the array as a list (DispatchAction kind 0). */
    public static java.util.List<Object> toArrayWrapper(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    /** material3's AlertDialog as another build calls it: hands on to f60.a. */
    public static void invoke(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        f60.a(onDismissRequest::invoke, confirmButton, (wF) modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (Jh) composer, changed, changed1, defaults);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { }

    public static void updateKeyHash(int hash, Composer composer, int value, SetterFunction setter) { }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) { return first + second + third; }

    /** border(width, color, shape): records nothing, as nothing is drawn. */
    public static wF border(wF modifier, float width, long color, RoundedShape shape) { return modifier; }

    /** Color(argb) as a packed colour. */
    public static long color(long argb) { return uf.color(argb); }

    public static long intColorToLong(int argb) { return uf.color(argb & 0xFFFFFFFFL); }

    public static long shiftToHighBits(long argb) { return uf.color(argb); }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static UiModifier borderModifier(UiModifier modifier, float width, long color, RoundShape shape) { return modifier; }

    /** material3's AlertDialog under the name the character screen calls it by (hands on to f60.a). */
    public static void renderChartLayer(Function0 onDismissRequest, Function2 confirmButton, wF modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Jh composer, int changed, int changed1, int defaults) {
        f60.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Color(argb): the packed colour. */
    public static long g(long argb) { return uf.color(argb); }

    private static pv layers;

    /** The Filled.Layers icon (the overlay-permission row's), built once. */
    public static pv I() {
        if (layers == null) {
            layers = new VectorIconBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return layers;
    }
    /** Spacer, as the records toolbar calls it: emits nothing. */
    public static void Spacer(Composer composer, Modifier modifier) { Spacers.Spacer(composer, modifier); }

    public static void renderLabeledValue(long color, String value, Composer composer, int changed) {
        BasicText.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
