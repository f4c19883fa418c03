/*
 * Stores the arguments of one composable call so that invoke(composer, changed) can replay it. The
 * stored flags are passed on with the low bit set on each replay.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes one of two composables with the same keys, name and modifier: kind 0 selects
 * BuffBreakdownList (the live target chips), any other value TargetDropdown.
 */
public final class ContentDelegate implements Function2 {
    public final List keys;
    public final String name;
    public final Function1 modifier;
    public final int flags;
    public final int kind;

    public ContentDelegate(List value, String str, Function1 modifier, int flags, int kind) {
        // kind is checked on every invoke; 0 selects the first call and any other value, negatives
        // included, selects the second.
        this.kind = kind;
        this.keys = value;
        this.name = str;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Jh composer = (Jh) p0;
        Integer changed = (Integer) p1;
        switch (this.kind) {
            case 0:
                // changed is otherwise unused; unboxing it here, or calling getClass below, throws
                // NullPointerException when it is null.
                changed.intValue();
                CombatComposables.BuffBreakdownList(this.keys, this.name, this.modifier, composer, Ny.M(this.flags | 1));
                break;
            default:
                changed.getClass();
                CombatComposables.TargetDropdown(this.keys, this.name, this.modifier, composer, Ny.M(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
