// Stand-in for Compose's Modifier.Companion (the empty modifier) under its short name.
package unnamed;

public final class tF extends ModifierChain {
    public static final tF a = new tF();

    private tF() { super(null, null); }
}
