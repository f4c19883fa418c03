// Stand-in name for Compose's Modifier.Companion (the empty modifier); INSTANCE is tF.a.
package unnamed;

public interface TokenKind extends Modifier {
    TokenKind INSTANCE = tF.a;
}
