// Stand-in for Compose's LazyListScope: item(...) adds an item; the lazy list composes every item
// in order, as nothing is measured or scrolled. ListScope and LazyListBuilder are the same scope
// under other names.
package unnamed;

public final class LazyListScope extends LazyListBuilder {
    /** item(key, contentType, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ListScope.item(scope, key, content, defaults);
    }
}
