/*
 * Holds one chart style transition, built once at class load from ChartColors.INSTANCE.
 */
package unnamed;

public abstract class ChartDefaults {

    public static final Transition2 defaultChartStyle;

    static {
        ChartColors style = ChartColors.INSTANCE;
        defaultChartStyle = new Transition2(127448943, style, false);
    }
}
