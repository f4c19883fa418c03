// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass (a); in another build (B) j is a cached icon.
package unnamed;

public final class TR {
    private static VectorIcon sync;

    /** Icons.Filled.Sync (the game home's history tab), a placeholder built on first use and kept. */
    public static VectorIcon j() { return sync != null ? sync : (sync = eB.placeholder("Filled.Sync")); }

    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
