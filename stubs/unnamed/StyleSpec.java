// Stand-in for the chart library's default model-change animation spec (a ChartStyle).
package unnamed;

public final class StyleSpec extends ChartStyle {
}
