// Stand-in for the chart library's touch point of the marker (the host has no pointer).
package unnamed;

public final class TouchPosition {
}
