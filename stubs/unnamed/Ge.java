// Stand-in for the lazy list's restart lambda under its short name: re-invokes LazyColumnLayout
// with the same arguments and changed | 1.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class Ge implements Function2 {
    private final wF modifier;
    private final DA state;
    private final NL padding;
    private final boolean reversed;
    private final Mk scrollBehavior;
    private final boolean scrollEnabled;
    private final L3 effect;
    private final int extraCount;
    private final B1 alignment;
    private final m7 arrangement;
    private final P8 crossAlignment;
    private final j7 rowArrangement;
    private final Function1 content;
    private final int changed;
    private final int changedHigh;

    public Ge(wF modifier, DA state, NL padding, boolean reversed, Mk scrollBehavior, boolean scrollEnabled, L3 effect,
            int extraCount, B1 alignment, m7 arrangement, P8 crossAlignment, j7 rowArrangement, Function1 content, int changed,
            int changedHigh) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reversed = reversed;
        this.scrollBehavior = scrollBehavior;
        this.scrollEnabled = scrollEnabled;
        this.effect = effect;
        this.extraCount = extraCount;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.rowArrangement = rowArrangement;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CombatComposables.LazyColumnLayout(modifier, state, padding, reversed, scrollBehavior, scrollEnabled, effect, extraCount,
                alignment, arrangement, crossAlignment, rowArrangement, content, (Jh) composer, Ny.M(changed | 1),
                Ny.M(changedHigh));
        return Unit.INSTANCE;
    }
}
