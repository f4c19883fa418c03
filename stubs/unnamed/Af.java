// Stand-in for Compose's key-hash apply on a new node under its short holder name (s).
package unnamed;

public final class Af {
    public static void s(int hash, Jh composer, int value, Z2 setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
}
