// Stand-in for the chart library's Insets: the four insets the chart's items ask for.
package unnamed;

public final class Insets implements StateKey {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
