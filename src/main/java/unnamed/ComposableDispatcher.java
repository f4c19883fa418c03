/*
 * A restart lambda for three composables, chosen by kind. Each branch recomputes the changed flags
 * from the stored flags with bit 0 set, then calls its composable again with the same enabled
 * value and content. The incoming int argument is unboxed but otherwise not used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatcher implements ComposableFunction2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public ComposableDispatcher(boolean enabled, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /** As GameHomeScreens' load-error row builds it (kind 0), with its retry action. */
    public ComposableDispatcher(boolean enabled, ActionCallback content, int flags, int kind) {
        this(enabled, (Function0) content::invoke, flags, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set before the flags are passed to updateChangedFlags.
                int iUpdateChangedFlags = BitmaskUtil.updateChangedFlags(this.flags | 1);
                GameHomeScreens.loadingOrEmpty(this.enabled, this.content, (Ak) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = BitmaskUtil.updateChangedFlags(this.flags | 1);
                FloatRangeSlider.Content(this.enabled, this.content, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = BitmaskUtil.updateChangedFlags(this.flags | 1);
                ToggleChips.ToggleChipRow(this.enabled, this.content, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
