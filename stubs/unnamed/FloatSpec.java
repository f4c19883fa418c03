// Stand-in for Compose's Dp as a value (boxed): the chip's elevation, the absolute tonal elevation
// local, a table column's width (a zm). Equal values are equal, as effects are keyed on them.
package unnamed;

public final class FloatSpec extends zm {
    public final float value;

    public FloatSpec(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) { return other instanceof FloatSpec && Float.compare(((FloatSpec) other).value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}
