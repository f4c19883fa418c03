// Stand-in for Compose's Dp (a value class) as the facility card boxes it.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override
    public int compareTo(DpValue other) { return Float.compare(value, other.value); }
}
