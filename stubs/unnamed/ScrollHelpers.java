// Stand-in name for Compose's horizontalScroll and rememberScrollState as the merged renderer calls
// them: nothing scrolls (every child is composed), so the modifier is handed back.
package unnamed;

public final class ScrollHelpers {
    public static Object rememberScrollState(Composer composer) { return Ny.J((Jh) composer); }

    public static LayoutModifier horizontalScroll(LayoutModifier modifier, Object state) { return modifier; }
}
