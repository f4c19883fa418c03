// Stand-in for Compose's LazyListScope as the sync settings page types it ($this$Page): item(key,
// contentType, content) with its defaults adds one item, which the lazy list composes in order.
package unnamed;

public class PageScope extends ListScope {
    public static void item(PageScope scope, Object key, Object content, int defaults) {
        ListScope.item(scope, key, content, defaults);
    }
}
