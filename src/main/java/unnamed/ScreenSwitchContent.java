package unnamed;

import kotlin.Unit;

/**
 * Restarts one of four composables with captured arguments. `kind` picks the target, and the
 * second constructor always selects kind 0 with a String.
 */
public final class ScreenSwitchContent implements Function2 {
    public final int kind;
    public final Object content;
    public final long bits;
    public final int changedFlags;

    public ScreenSwitchContent(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.bits = j;
        this.changedFlags = i;
    }

    public ScreenSwitchContent(int i, long j, String str) {
        this.kind = 0;
        this.bits = j;
        this.content = str;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Jh composer = (Jh) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing in 1 sets the force bit so the restarted call recomposes instead of
                // skipping.
                int iUpdateChangedFlags = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                long j = this.bits;
                ComposeHelpers.renderLabeledValue(j, (String) this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                CombatComposables.SkillDetailPanel((SkillRowData) this.content, this.bits, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                CombatComposables.SkillStatsDetail((SkillStats) this.content, this.bits, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                IconComposables.Icon((IconVector) this.content, this.bits, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
