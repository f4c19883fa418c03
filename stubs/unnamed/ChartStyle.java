// Stand-in for the chart library's animation spec of model changes as the chart host takes it; the
// stand-in animates nothing.
package unnamed;

public class ChartStyle {
}
