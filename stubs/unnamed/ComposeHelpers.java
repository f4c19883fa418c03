// Stand-in name for Compose's key-hash apply on a new node: nodes record no key hash, so it does nothing.
package unnamed;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { }
}
