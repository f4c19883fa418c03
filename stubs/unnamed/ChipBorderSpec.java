// Stand-in name for Compose's BorderStroke as material3's chip types it; BorderStroke implements it.
package unnamed;

public interface ChipBorderSpec extends PanelModifier {
}
