// Stand-in name (B build) for an icon cache: j is a cached icon.
package unnamed;

public final class TR {
    private static VectorIcon sync;

    /** Icons.Filled.Sync (the game home's history tab), a placeholder built on first use and kept. */
    public static VectorIcon j() { return sync != null ? sync : (sync = eB.placeholder("Filled.Sync")); }
}
