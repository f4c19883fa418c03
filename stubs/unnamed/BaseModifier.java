// Stand-in for Compose's Modifier.Companion (the empty modifier) under the facility card's name.
package unnamed;

public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() { super(null, null); }
}
