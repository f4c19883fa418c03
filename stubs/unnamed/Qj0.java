// Stand-in name (B build), a bucket: I is Compose's materializeModifier, q Modifier.then of a modifier
// built from a lambda (nothing is composed into modifiers here, so the modifier is handed back), E the
// cached icon Icons.Filled.Home.
package unnamed;

public final class Qj0 {
    private static VectorIcon home;

    private Qj0() {
    }

    public static LL I(Composer composer, Modifier modifier) { return (LL) ModifierMaterializer.materialize(composer, modifier); }

    public static LL q(Modifier modifier, Object block) { return (LL) modifier; }

    /** Icons.Filled.Home: a placeholder built on first use and kept. */
    public static VectorIcon E() { return home != null ? home : (home = eB.placeholder("Filled.Home")); }
}
