// Stand-in for the key lambda that Compose's items(list, key) builds: the index's element's key.
package unnamed;

import java.util.List;

public final class ItemKeyFunction implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemKeyFunction(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}
