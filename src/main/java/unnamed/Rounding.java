// A bucket name of library and app members (kept with the app's code for roundedBar): Kotlin's buildList { }
// (newList() starts the builder, build() ends it; o() and h(list) are the same under their short names) and
// listOf(element) hand on to Kotlin; A and formatCount are the app's number format; roundedBar is the buff
// table's row.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Rounding {
    public static ItemList newList() { return new ItemList(); }

    public static ItemList build(ItemList list) { return list; }

    public static XB o() { return new XB(); }

    public static XB h(XB list) { return list; }

    /** The app's whole-number format (thousands grouped). */
    public static String A(long value) { return OD.A(value); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static String formatCount(long value) { return OD.A(value); }

    /**
     * One row of the buff table (LabelRowComposable): the buff's name, its uptime bar as seconds and share, its stacks
     * and activations. The share is the uptime over the given seconds when they are given (a picked window or phase),
     * else the row's own uptime ratio.
     */
    public static void roundedBar(BuffRowData row, double seconds, boolean givenSeconds, Jh composer, int changed) {
        double ratio = !givenSeconds ? row.uptimeRatio : seconds > 0.0 ? Math.min(1.0, row.uptimeSeconds / seconds) : 0.0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Row", tF.a);
        for (String text : new String[] {row.name, String.format("%.0f\ucd08 \u00b7 %s", row.uptimeSeconds, CombatComposables.formatPercent(ratio)),
                String.valueOf(row.stackCount), String.valueOf(row.activeCount)}) {
            k40.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.endNode();
    }

    /** Kotlin's roundToInt (the overlay's resize). */
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
