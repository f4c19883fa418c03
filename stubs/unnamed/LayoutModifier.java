// Stand-in name for Compose's Modifier as the merged renderer and the update screens type it;
// ModifierChain (every modifier value here) implements it.
package unnamed;

public interface LayoutModifier extends wF {
}
