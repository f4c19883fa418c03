// Stand-in name for Compose's PaddingValues as material3's chip types it: nothing is measured.
package unnamed;

public interface InsetValues extends PanelInsets {
}
