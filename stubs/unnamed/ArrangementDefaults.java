// Stand-in name for Compose's Arrangement constants as the column policy (Modifiers) reads them:
// DEFAULT is Arrangement.Top, the column's default.
package unnamed;

public final class ArrangementDefaults {
    public static final VerticalArrangement DEFAULT = Arrangements.top;
    public static final VerticalArrangement top = DEFAULT;
    public static final ArrangementHorizontal Top = new TopArrangement();

    private static final class TopArrangement implements ArrangementHorizontal, VerticalArrangement { }
}
