// Stand-in for Compose's Modifier, under the name the code types it with. Modifiers are plain
// values: ModifierChain records what the stand-in needs (click handlers) and nothing is measured.
// then is wF's f under the phase rows' column's name.
// ViewModifier is one more name for it (the home screen's list builder).
package unnamed;

public interface Modifier extends UiModifier, MaterializedModifier, ViewModifier {
    /** then(other), as the phase rows' column calls it. */
    default Modifier then(Modifier other) { return ModifierChain.then((wF) this, other); }
}
