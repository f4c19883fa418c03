package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the home list's record row at an index: the key function (kind 22) applied to that record. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final int kind;
    private final List items;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
