// Stand-in name for Compose's BoxScope as the merged renderer's page header receives it: align
// places a child; nothing is measured, so it hands the modifier back.
package unnamed;

public interface PageHeaderScope {
    default LayoutModifier align(Modifier modifier, BoxAlignment alignment) { return (LayoutModifier) modifier; }
}
