// Stand-in for Compose's Modifier.border(width, color, shape): nothing is drawn, so the modifier is handed back.
package unnamed;

public final class Borders {
    public static ModifierChain border(Modifier modifier, float width, long color, GT shape) { return (ModifierChain) modifier; }
}
