// Stand-in for Compose's Modifier.clip: nothing is drawn, so the modifier is handed back.
package unnamed;

public final class ClipModifiers {
    public static ModifierChain clip(Modifier modifier, GT shape) { return (ModifierChain) modifier; }
}
