// Stand-in name for Compose's Shape as material3's chip types it (a GT); Dp (RoundedCornerShape) implements it.
package unnamed;

public interface CornerShape extends GT, PanelTransition {
}
