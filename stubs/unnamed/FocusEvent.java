// Stand-in for Compose's FocusInteraction.Focus: an Interaction.
package unnamed;

public interface FocusEvent extends InteractionEvent {
}
