// Stand-in for Compose's LazyListScope: item(...) adds an item; the lazy list composes every item
// in order, as nothing is measured or scrolled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object> items = new ArrayList<>();

    /** item(key, contentType, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }
}
