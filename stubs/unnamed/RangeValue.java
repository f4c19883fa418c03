// Stand-in name for Kotlin's ClosedFloatingPointRange<Float> as the zoom range is typed; ClosedRange
// extends it.
package unnamed;

public interface RangeValue {
}
