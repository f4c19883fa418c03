/*
 * Draws four label/value rows, one for each captured ratio, with each value passed through OD.B,
 * unless the composer lets the content be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of Xy.DonutChart's card: the four ratios (crit, strong, combo, extra hits) with their labels. */
public final class DonutChartContent implements Function2 {
    private final double firstRatio;
    private final double secondRatio;
    private final double thirdRatio;
    private final double fourthRatio;

    public DonutChartContent(double firstRatio, double secondRatio, double thirdRatio, double fourthRatio) {
        this.firstRatio = firstRatio;
        this.secondRatio = secondRatio;
        this.thirdRatio = thirdRatio;
        this.fourthRatio = fourthRatio;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Jh jh = (Jh) composer;
        // The rows are skipped only when the low two bits of changed are 2 and jh.y() is true;
        // jh.O() then runs instead. For example, changed 6 gives 6 & 3 = 2, so jh.y() decides,
        // while changed 0 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !jh.y()) {
            CombatComposables.LabelValueRow("\uce58\uba85\ud0c0", OD.B(firstRatio), jh, 6);
            CombatComposables.LabelValueRow("\uac15\ud0c0", OD.B(secondRatio), jh, 6);
            CombatComposables.LabelValueRow("\uc5f0\ud0c0", OD.B(thirdRatio), jh, 6);
            CombatComposables.LabelValueRow("\ucd94\uac00\ud0c0", OD.B(fourthRatio), jh, 6);
        } else {
            jh.O();
        }
        return Unit.INSTANCE;
    }
}
