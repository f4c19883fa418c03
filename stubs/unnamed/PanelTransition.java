// Stand-in name for Compose's Shape as another build's chip restart lambda types it; CornerShape extends it.
package unnamed;

public interface PanelTransition extends Shape {
}
