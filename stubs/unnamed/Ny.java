// Stand-in for Compose's Spacer (f) and updateChangedFlags (M) under a short holder name.
package unnamed;

public final class Ny {
    public static void f(Jh composer, wF modifier) { Spacers.Spacer(composer, modifier); }

    /** Compose's updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int M(int flags) { return flags; }
}
