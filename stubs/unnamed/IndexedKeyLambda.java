// Stand-in for the key lambda Compose's items(list, key) builds: the key of the item at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return keySelector.invoke(items.get((Integer) index)); }
}
