// Stand-in for Compose's LineHeightStyle: nothing is drawn, so it holds nothing.
package unnamed;

public final class LineHeightStyleConfig {
    public LineHeightStyleConfig(int trim, Object alignment) { }
}
