// Stand-in for Compose's ComposeUiNode.Companion object, read for its instance only.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Constructor = INSTANCE;
}
