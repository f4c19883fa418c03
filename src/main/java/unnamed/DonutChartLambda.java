package unnamed;

import kotlin.Unit;

/** The restart of Xy.DonutChart with the same ratios. */
public final class DonutChartLambda implements Bs {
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
    public Object h(Object composer, Object changedNow) {
        Xy.DonutChart(firstRatio, secondRatio, thirdRatio, fourthRatio, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
