// Stand-in for Compose's HoverInteraction.Enter: an Interaction.
package unnamed;

public interface HoverEvent extends InteractionEvent {
}
