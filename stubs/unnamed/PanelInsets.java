// Stand-in name for Compose's PaddingValues as another build's chip types it (an NL); InsetValues extends it.
package unnamed;

public interface PanelInsets extends NL {
}
