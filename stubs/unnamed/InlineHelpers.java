// Stand-in name for Compose's inline helpers as the chart library calls them: the composite key hash
// set on the node, and the next remembered value inside a new replace group.
package unnamed;

public final class InlineHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) { Updater.set(composer, setter, value); }

    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        composer.endGroup(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
