// Stand-in for Compose's key-hash apply on a new node under another build's short name: nodes record
// no key hash, so it hands on to ComposeHelpers' (which does nothing).
package unnamed;

public final class Tg {
    private Tg() {
    }

    public static void q(int hash, Composer composer, int value, t3 setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
}
