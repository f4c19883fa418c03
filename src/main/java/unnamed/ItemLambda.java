package unnamed;

import kotlin.Unit;

/**
 * The actions slot of CombatRecordLambda variant 0's top bar (an entry and two states). Nothing in
 * this version builds variant 0, and the first commit gives no body for it: it composes no action.
 */
public final class ItemLambda implements Cs {
    private final ItemSource entry;
    private final MutableState first;
    private final MutableState second;

    public ItemLambda(ItemSource entry, MutableState first, MutableState second, int kind) {
        this.entry = entry;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
