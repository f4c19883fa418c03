// Stand-in for Compose's key-hash apply on a new node under its short holder name (s).
package unnamed;

public final class Af {
    /** endReplaceGroup, startReplaceGroup(key), then the next remembered value. */
    public static Object g(int key, Jh composer, boolean node) { composer.q(node); composer.T(key); return composer.I(); }

    public static void s(int hash, Jh composer, int value, Z2 setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }

    public static String i(int value, String prefix) { return prefix + value; }

    public static String k(String prefix, String value, String suffix) { return prefix + value + suffix; }
}
