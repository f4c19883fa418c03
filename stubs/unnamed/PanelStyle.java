// Stand-in name for Compose's MutableInteractionSource as another build's chip types it; InteractionState implements it.
package unnamed;

public interface PanelStyle {
}
