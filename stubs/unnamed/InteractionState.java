// Stand-in for Compose's MutableInteractionSource under the name material3's chip types it
// (MutableInteractionSource extends it): nothing is pressed, hovered, focused or dragged by the host,
// so it emits no interactions.
package unnamed;

public class InteractionState implements PanelStyle {
}
