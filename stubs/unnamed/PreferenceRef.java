// Stand-in for the chart library's remembered mutable holder (a plain var behind a delegate).
package unnamed;

public class PreferenceRef {
    public Object value;

    public PreferenceRef(Object value) {
        this.value = value;
    }
}
