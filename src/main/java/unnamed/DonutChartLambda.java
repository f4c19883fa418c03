/*
 * Calls Xy.DonutChart again with the same four ratios it was built with, so the chart is redrawn
 * from the captured values alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of Xy.DonutChart with the same ratios. */
public final class DonutChartLambda implements Function2 {
    private final double firstRatio;
    private final double secondRatio;
    private final double thirdRatio;
    private final double fourthRatio;
    private final int changed;

    public DonutChartLambda(double firstRatio, double secondRatio, double thirdRatio, double fourthRatio, int changed) {
        this.firstRatio = firstRatio;
        this.secondRatio = secondRatio;
        this.thirdRatio = thirdRatio;
        this.fourthRatio = fourthRatio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed flags go to Ny.M with bit 0 set, so changed 0 becomes 1 and changed 3
        // stays 3.
        Xy.DonutChart(firstRatio, secondRatio, thirdRatio, fourthRatio, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
