package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** The buff screen header's content (kind 0): the back button (MenuAction's back icon on the header art). */
public final class HeaderActions implements Function3 {
    public final Function0 onBack;
    public final int kind;
    public final ZG presetState;

    public HeaderActions(Function0 onBack, int kind, ZG presetState) {
        this.onBack = onBack;
        this.kind = kind;
        this.presetState = presetState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ly.P(onBack, null, true, null, null, new Transition2(-1460412937, MenuAction.BACK_AFTER_PRESET, false), (Jh) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
