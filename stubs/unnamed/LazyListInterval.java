// Stand-in for Compose's LazyListInterval under the home screen's name: a ListItemInterval (the key
// and content type by index, and the item content).
package unnamed;

public final class LazyListInterval extends ListItemInterval {
    public LazyListInterval(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type,
            Transition2 item) {
        super(key, type, item);
    }
}
