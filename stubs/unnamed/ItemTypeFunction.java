// Stand-in for the content-type lambda that Compose's items(list) builds: no content type (null).
package unnamed;

import java.util.List;

public final class ItemTypeFunction implements Function1 {
    public ItemTypeFunction(int kind, List items) { }

    @Override
    public Object invoke(Object index) { return null; }
}
