// Stand-in for Compose's Modifier.border(width, color, shape) under another build's short name (s):
// nothing is drawn, so the modifier is kept as it is.
package unnamed;

public final class ma {
    private ma() {
    }

    public static LL s(Modifier modifier, float width, long color, GT shape) { return (LL) modifier; }
}
