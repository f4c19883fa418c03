// Stand-in for the content-type lambda Compose's items(list) builds: no content type (null) for every index.
package unnamed;

import java.util.List;

public class ItemTypeLambda implements zs {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
