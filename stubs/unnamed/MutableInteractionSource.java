// Stand-in for Compose's MutableInteractionSource: nothing is pressed or hovered, so it holds nothing.
package unnamed;

public final class MutableInteractionSource extends InteractionState {
}
