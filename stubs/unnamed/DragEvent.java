// Stand-in for Compose's DragInteraction.Start: an Interaction.
package unnamed;

public interface DragEvent extends InteractionEvent {
}
