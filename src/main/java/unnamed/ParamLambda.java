/*
 * A two-argument composable closure whose $kind picks which composable it replays with the
 * captured arguments. Kind 0 calls ModifierHelpers.applyModifier; any other kind calls
 * RecordComposables.SelectionButton. Both paths derive their flags from $index with the lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ParamLambda implements Function2 {
    public final Function $action;
    public final Object $style;
    public final int $this_attachToDecorView;
    public final int $index;
    public final int $kind;

    /**
     * $action and $style must suit the kind: kind 0 needs a Function1 and a Modifier, other kinds
     * need two Function0 values, or invoke throws ClassCastException.
     */
    public ParamLambda(int param, Function action, Object style, int index, int kind) {
        this.$kind = kind;
        this.$this_attachToDecorView = param;
        this.$action = action;
        this.$style = style;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.$kind;
        Composer composer = (Composer) composerArg;
        // The change argument must be an Integer; its value is unboxed but the flags passed on
        // come from $index.
        Integer num = (Integer) changed;
        switch (i) {
            case 0: {
                num.intValue();
                int changedFlags = ModifierUtils.updateChangedFlags($index | 1);
                Function1 function1 = (Function1) $action;
                Modifier modifier = (Modifier) $style;
                ModifierHelpers.applyModifier($this_attachToDecorView, function1, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changedFlags = ModifierUtils.updateChangedFlags($index | 1);
                RecordComposables.SelectionButton($this_attachToDecorView, (Function0) $action, (Function0) $style, (Jh) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
