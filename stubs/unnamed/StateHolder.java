// Stand-in for the chart library's host model state: the last ChartSnapshot the model callback
// wrote (no model yet until then).
package unnamed;

public final class StateHolder {
    private Object value = new ChartSnapshot(null, null, new ExtraStore(), null);

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
