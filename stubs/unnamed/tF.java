// Stand-in for Compose's Modifier.Companion (the empty modifier) under its short name.
// TokenKind is its name in the records toolbar.
package unnamed;

public final class tF extends ModifierChain implements TokenKind, IL, FontFamilyDefault {
    public static final tF a = new tF();

    private tF() { super(null, null); }
}
