/*
 * Gives a rectangle's four edges as doubles and measures content against given size constraints.
 */
package unnamed;

public interface Bounds {

    double getLeft();

    double getTop();

    double getRight();

    double getBottom();

    MeasuredSize measure(SizeConstraints constraints);
}
