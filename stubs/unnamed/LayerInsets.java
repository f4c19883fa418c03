// Stand-in name for the chart library's Insets as its line layer reads them (Insets is this class).
package unnamed;

public class LayerInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
