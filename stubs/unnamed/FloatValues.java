// Stand-in name for the chart library's layer dimensions as the host creates them (the Metrics the
// draw pass reads); the host sets its five values to zero.
package unnamed;

public final class FloatValues extends Metrics {
    public float first;
    public float second;
    public float third;
    public float fourth;
    public float fifth;
}
