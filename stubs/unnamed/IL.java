// Stand-in for Compose's Modifier.Companion (the empty modifier) under another build's short name.
package unnamed;

public final class IL {
    public static final tF a = tF.a;

    private IL() {
    }
}
