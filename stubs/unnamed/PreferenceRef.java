// Stand-in for the chart library's remembered mutable holder (a plain var behind a delegate).
package unnamed;

public final class PreferenceRef {
    public Object value;

    public PreferenceRef(Object value) {
        this.value = value;
    }
}
