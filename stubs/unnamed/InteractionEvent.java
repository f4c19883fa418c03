// Stand-in for Compose's Interaction (press, hover, focus, drag).
package unnamed;

public interface InteractionEvent {
}
