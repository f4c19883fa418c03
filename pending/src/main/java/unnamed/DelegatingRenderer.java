/*
 * Forwards a composable call to one of two panel functions, chosen by kind. It passes on the
 * captured context, settings, leading and trailing slots and modifier. Kind 0 draws SkillsetPanel,
 * and every other kind draws BuffUiComponents.panel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingRenderer implements Function2 {
    public final int kind;
    public final AnalysisContext context;
    public final AnalysisSettings settings;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final Modifier modifier;
    public final int changed;

    public DelegatingRenderer(AnalysisContext context, AnalysisSettings settings, Function0 leadingSlot, Function0 trailingSlot, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed flags get their lowest bit set and pass through TQ.u before
                // they are forwarded. The incoming changed argument is only cast and not otherwise
                // used.
                int flags = TQ.u(this.changed | 1);
                Function0 trailing = this.trailingSlot;
                Modifier modifier = this.modifier;
                SkillsetPanel.panel(this.context, this.settings, this.leadingSlot, trailing, modifier, composer, flags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so an unexpected value still renders the buff
            // panel.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = TQ.u(this.changed | 1);
                Function0 trailing2 = this.trailingSlot;
                Modifier modifier2 = this.modifier;
                BuffUiComponents.panel(this.context, this.settings, this.leadingSlot, trailing2, modifier2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
