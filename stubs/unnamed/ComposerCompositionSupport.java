// Stand-in name (a bucket, see notes/aliases.md) for the outlined data-class hash step: combineHash
// and mixHash fold a long into the running hash, (accumulated + hash of value) * multiplier;
// updateCompositionKey is Compose's set of a node's composite key hash (ComposeHelpers').
package unnamed;

public final class ComposerCompositionSupport {
    public static int combineHash(int accumulated, int multiplier, long value) { return Strings.hashLong(accumulated, multiplier, value); }

    /** The key-hash apply on a new node (as ComposeHelpers.updateCompositeKeyHash), under two names. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, SetterFunction setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    /** Closes the current replace group, starts the next with the key and reads its first remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static void s(int hash, Jh composer, int value, SetterFunction setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
    public static int mixHash(int accumulated, int multiplier, long value) { return Strings.hashLong(accumulated, multiplier, value); }

    public static void updateCompositionKey(int hash, Composer composer, int value, SetterFunction setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, SetterFunction setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
}
