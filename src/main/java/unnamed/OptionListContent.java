/*
 * Composable content with three modes chosen by mode. Modes 0 and 1 render each string in items as
 * a surface inside a FlowRow, selected when the Set held by selectionState contains it. Any other
 * mode renders each DropdownEntry as a DropdownMenu item. For each item the click action is cached
 * in a composer slot inside a keyed group. It is rebuilt only when composer.h on the item returns
 * true or the slot holds the empty marker. Modes 0 and 1 differ only in group keys and the kinds
 * given to OptionToggleAction and OptionContent.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionListContent implements ComposeContentFunction {
    public final int mode;
    public final List items;
    public final ZG selectionState;

    public OptionListContent(List list, ZG mutableState, int value) {
        this.mode = value;
        this.items = list;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        ZG mutableState = this.selectionState;
        EmptySlotType emptySlotType = EmptyMarker.INSTANCE;
        final List items = this.items;
        // mode also fixes what items must hold: Strings for 0 and 1, DropdownEntry values
        // otherwise. A wrong element type throws ClassCastException in the loop cast.
        switch (mode) {
            case 0: {
                kr FlowRow = (kr) arg1;
                Jh composer = (Jh) arg2;
                int n2 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skips composition when the bits in 0x11 are exactly 16 and composer.y() is true.
                // For example, n2 = 0x10 skips, while n2 = 0x11 gives 17 and composes. The skip
                // calls composer.O() and returns Unit.
                if ((n2 & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                }
                for (String value : (Iterable<String>) items) {
                    // The Set is read again for each value, so every surface reflects the state at
                    // this pass.
                    Set set = (Set) mutableState.getValue();
                    boolean bl = set.contains(value);
                    // Opens a group with a fixed key around the slot read and write. The q(false)
                    // below closes it, and the two must stay paired.
                    composer.T(-1413003960);
                    boolean bl2 = composer.h(value);
                    Object object = composer.I();
                    // A new OptionToggleAction, kind 0, is made and stored only on a composer.h
                    // hit or an empty slot; otherwise the cached one is reused.
                    if (bl2 || object == emptySlotType) {
                        object = new OptionToggleAction(value, mutableState, 0);
                        composer.e0(object);
                    }
                    Function0 function0 = (Function0) object;
                    composer.q(false);
                    Transition2 composableLambda = ComposableLambdaFactory.composableLambda(564499978, new OptionContent(value, 4), composer);
                    // The surface gets the selection flag, the cached click action and a labelled
                    // content lambda. The trailing 0x180, 0 and 4088 are passed as flags.
                    Je.surface(bl, function0, composableLambda, null, false, null, null, null, null, null, null, null, composer, 0x180, 0, 4088);
                }
                return unit;
            }
            case 1: {
                kr FlowRow_1 = (kr) arg1;
                Jh composer_1 = (Jh) arg2;
                int n5 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter(FlowRow_1, "$this$FlowRow");
                if ((n5 & 0x11) == 16 && composer_1.y()) {
                    composer_1.O();
                    return unit;
                }
                for (String value : (Iterable<String>) items) {
                    // Same per-item flow as mode 0, under its own group and lambda keys.
                    boolean bl = ((Set) mutableState.getValue()).contains(value);
                    composer_1.T(-1412977794);
                    boolean bl3 = composer_1.h(value);
                    Object object = composer_1.I();
                    if (bl3 || object == emptySlotType) {
                        // Kind 1 is the only difference from mode 0's action.
                        object = new OptionToggleAction(value, mutableState, 1);
                        composer_1.e0(object);
                    }
                    Function0 function0 = (Function0) object;
                    composer_1.q(false);
                    Transition2 composableLambda = ComposableLambdaFactory.composableLambda(-1585255039, new OptionContent(value, 5), composer_1);
                    Je.surface(bl, function0, composableLambda, null, false, null, null, null, null, null, null, null, composer_1, 0x180, 0, 4088);
                }
                return unit;
            }
            default: {
                final CardScope DropdownMenu = (CardScope) arg1;
                final Jh composer_2 = (Jh) arg2;
                final int n8 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((n8 & 0x11) == 16 && composer_2.y()) {
                    composer_2.O();
                    return unit;
                }
                for (DropdownEntry entry : (Iterable<DropdownEntry>) items) {
                    // Here the label lambda is built before the group opens, while modes 0 and 1
                    // build it after the group closes.
                    Transition2 lambda = ComposableLambdaFactory.composableLambda(-1052213540, new LambdaWrapper(5, entry), composer_2);
                    composer_2.T(1745468743);
                    boolean bl4 = composer_2.h(entry);
                    Object object = composer_2.I();
                    if (bl4 || object == emptySlotType) {
                        // The cached menu action gets the entry, 11 and the shared state, and is
                        // rebuilt under the same rule as the toggle actions.
                        object = new MenuItemAction(entry, 11, mutableState);
                        composer_2.e0(object);
                    }
                    Function0 function0 = (Function0) object;
                    composer_2.q(false);
                    // Each item gets the label lambda and the cached action, with 6 and 0x1fc
                    // passed as flags.
                    DropdownMenuItems.b(lambda, function0, null, null, null, false, null, null, null, composer_2, 6, 0x1fc);
                }
                return unit;
            }
        }
    }
}
