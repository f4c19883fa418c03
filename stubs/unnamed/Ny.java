// Stand-in for Compose's Spacer (f), updateChangedFlags (M), horizontalScroll (D), rememberScrollState (J)
// and changedToDown/UpIgnoreConsumed (l, n) under a short holder name.
package unnamed;

public final class Ny {
    public static void f(Jh composer, wF modifier) { Spacers.Spacer(composer, modifier); }

    /** updateChangedFlags: nothing is skipped, so the flags are handed on as they are. */
    public static int M(int flags) { return flags; }

    /** horizontalScroll(state): nothing scrolls, so the modifier is handed back; J is rememberScrollState. */
    public static wF D(wF modifier, Object insets) { return modifier; }

    public static Object J(Jh composer) { return null; }

    /** changedToDownIgnoreConsumed */
    public static boolean l(ZN change) { return change.pressed && !change.previousPressed; }

    /** changedToUpIgnoreConsumed */
    public static boolean n(ZN change) { return !change.pressed && change.previousPressed; }
}
