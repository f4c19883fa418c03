// Stand-in for Kotlin's ClosedFloatingPointRange as FloatRange implements it (boxed bounds).
package unnamed;

public interface ClosedRange extends RangeValue {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean lessThanOrEqual(Comparable a, Comparable b);

    boolean isEmpty();
}
