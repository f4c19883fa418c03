// Stand-in name for Compose's BorderStroke as another build's chip types it; ChipBorderSpec extends it.
package unnamed;

public interface PanelModifier {
}
