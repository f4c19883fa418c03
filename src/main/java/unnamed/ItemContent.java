package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of SkillListBuilder kind 0's list (the entries, a state, a map and two
 * handlers). Nothing in this version builds kind 0 and the first commit gives no body for the
 * item: it composes nothing.
 */
public final class ItemContent implements Function4 {
    private final List entries;

    public ItemContent(List entries, ListState state, Map map, Function2 onAction, Function1 onSelect) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
