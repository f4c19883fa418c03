// Stand-in for Compose's Modifier, under the name the code types it with. Modifiers are plain
// values: ModifierChain records what the stand-in needs (click handlers) and nothing is measured.
package unnamed;

public interface Modifier extends UiModifier {
}
