// Stand-in for Compose's LazyListScope implementation under the name the home screen's list builder
// (SheetLazyContent) casts it to: addItem is item(key, contentType, content) with its defaults, and
// intervals.add(count, interval) is items(count, key, contentType, itemContent). The lazy list
// composes every item in order, as nothing is measured or scrolled. LazyListScope extends it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListBuilder {
    final List<Object> items = new ArrayList<>();
    public final IntervalList intervals = new IntervalList(items);

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }
}
