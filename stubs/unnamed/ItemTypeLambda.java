// Stand-in for the content-type lambda Compose's items(list) builds: no content type (null) for every index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
