// Stand-in name for Compose's LineHeightStyle.Alignment defaults: nothing is drawn, so it holds nothing.
package unnamed;

public final class LineHeightDefaults {
    public static final Object Default = new Object();
}
