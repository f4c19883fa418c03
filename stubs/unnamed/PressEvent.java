// Stand-in for Compose's PressInteraction.Press: an Interaction.
package unnamed;

public interface PressEvent extends InteractionEvent {
}
