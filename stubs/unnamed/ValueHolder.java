// Stand-in name for the chart library's remembered mutable holder as the host creates it (the
// PreferenceRef that the draw pass reads).
package unnamed;

public final class ValueHolder extends PreferenceRef {
    public ValueHolder(Object value) { super(value); }
}
