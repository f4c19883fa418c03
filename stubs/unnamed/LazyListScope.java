// Stand-in for Compose's LazyListScope: item(...) adds an item; the lazy list composes every item
// in order, as nothing is measured or scrolled; items() adds an interval of items by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object> items = new ArrayList<>();
    /** LazyListIntervalContent.intervals: the scope itself collects the intervals' items. */
    public final LazyListScope intervals = this;

    /** item(key, contentType, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }

    /** intervals.addInterval(count, interval): one item for each index, composed with that index. */
    public void addInterval(int count, ItemInterval interval) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((Cs) (scope, composer, changed) -> interval.item.invoke(scope, index, composer, 0));
        }
    }
}
