/*
 * Function2 that re-invokes indicatorDot with the stored checked and value when called. It ignores
 * the passed flag integer and sets bit 0 of the stored changed flags, which forces that
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final boolean checked;
    public final float value;
    public final int changed;

    public ContentLambda2(boolean checked, float value, int changed) {
        this.checked = checked;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = ChangedFlags.update(changed | 1);
        SummaryComponentsKt.indicatorDot(checked, value, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
