// Stand-in for Compose's Modifier companion (the empty modifier) under the name the spec card uses.
package unnamed;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(null, null); }
}
