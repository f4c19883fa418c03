// Stand-in for Compose's LazyListInterval: an items() call's key and content-type functions of the
// index, and its item content (LazyItemScope, index, composer, changed).
package unnamed;

public final class ItemInterval {
    final Function1 key;
    final Function1 type;
    final Bg item;

    public ItemInterval(Function1 key, Function1 type, Bg item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
