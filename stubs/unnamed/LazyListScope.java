// Stand-in for Compose's LazyListScope: item(...) adds an item; the lazy list composes every item
// in order, as nothing is measured or scrolled. It is the LazyListBuilder the home screen's list uses.
package unnamed;

public final class LazyListScope extends LazyListBuilder {
    /** item(key, contentType, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }
}
