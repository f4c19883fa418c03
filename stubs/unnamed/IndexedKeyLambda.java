// Stand-in for the key lambda Compose's items(list, key) builds: the key of the item at an index.
package unnamed;

import java.util.List;

public class IndexedKeyLambda implements zs {
    public final zs keySelector;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(zs keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) { return keySelector.invoke(items.get((Integer) index)); }
}
