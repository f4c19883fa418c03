// Stand-in for Compose's LazyListInterval: an items() block's key and content-type functions (of the
// index) and its item content (LazyItemScope, index, composer, changed).
package unnamed;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
