// Stand-in for Compose's LazyListScope under the name the home screen's list builder (SheetLazyContent)
// casts it to: a ListScope (a PageScope, as the sync settings page types the LazyColumn's scope); addItem
// is item(key, contentType, content) with its defaults, and intervals.add(count, interval) is
// items(count, key, contentType, itemContent). LazyListScope extends it.
package unnamed;

public class LazyListBuilder extends PageScope {
    public static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
