/*
 * Recomposition callback for six composables, selected by kind. The general constructor stores
 * four arguments in order. Each typed constructor fixes kind and puts its arguments in the slots
 * its case reads back, for example a list in arg2 and a label in arg1. When called with a
 * composer, every case sets the lowest bit of the stored flags, runs them through
 * updateChangedFlags and calls its composable with the slots cast to the types it needs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;

public final class ComposeDispatcher implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    /**
     * Kinds 0 and 2 can only be built here, so arg1 to arg4 must match the casts in those cases.
     * Kind 0 needs two strings, a Function0 and a Function1. Kind 2 needs a combat state, a
     * capture status, a buff catalog and a wF.
     */
    public ComposeDispatcher(Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3, the tab row: the label goes to arg1 and the modifier to arg3.
     */
    public ComposeDispatcher(List items, String label, Function1 onAction, Modifier modifier, int changedFlags) {
        this.kind = 3;
        this.arg2 = items;
        this.arg1 = label;
        this.arg4 = onAction;
        this.arg3 = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: items and label as above, with the style in arg3.
     */
    public ComposeDispatcher(List items, String label, ItemStyle style, Function1 onAction, int changedFlags) {
        this.kind = 1;
        this.arg2 = items;
        this.arg1 = label;
        this.arg3 = style;
        this.arg4 = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: the map sits in arg3, beside the label and the callback.
     */
    public ComposeDispatcher(List items, Map map, String label, Function1 onAction, int changedFlags) {
        this.kind = 4;
        this.arg2 = items;
        this.arg3 = map;
        this.arg1 = label;
        this.arg4 = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 is the record screen, handled by the default case, so any unknown kind also ends up
     * casting its slots this way.
     */
    public ComposeDispatcher(CombatRecordDatabase db, RegionNameRepo state, Function1 onResultClick, Modifier modifier, int changedFlags) {
        this.kind = 5;
        this.arg1 = db;
        this.arg2 = state;
        this.arg4 = onResultClick;
        this.arg3 = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        switch (kind) {
            case 0:
                // The second argument is unboxed but unused in every case.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
                Intrinsics.LabeledAction((String) arg1, (String) arg2, (Function0) arg3, (Function1) arg4, composer2, $dirty);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
                ComposedModifier.renderList((List) arg2, (String) arg1, (ItemStyle) arg3, (Function1) arg4, composer3, $dirty);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
                CombatComposables.LiveCombatScreen((CombatState) arg1, (CaptureStatus) arg2, (BuffCatalog) arg3, (wF) arg4, (Jh) composer4, $dirty);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = ModifierUtils.updateChangedFlags(changedFlags | 1);
                List items = (List) arg2;
                ComposeComponents.TabRow(items, (String) arg1, (Function1) arg4, (Modifier) arg3, composer5, $dirty2);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
                CombatComposables.TargetBreakdownSelector((List) arg2, (Map) arg3, (String) arg1, (Function1) arg4, (Jh) composer6, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
                CombatRecordDatabase db = (CombatRecordDatabase) arg1;
                Function1 onResultClick = (Function1) arg4;
                Modifier modifier = (Modifier) arg3;
                RecordComposables.RecordScreen(db, (RegionNameRepo) arg2, (Function1) onResultClick, (wF) modifier, (Jh) composer7, $dirty);
                return Unit.INSTANCE;
        }
    }
}
