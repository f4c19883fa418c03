// Stand-in for Compose's LazyListInterval: a run's key and content type by index and its item content
// (LazyListInterval extends it).
package unnamed;

public class ListItemInterval {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final Transition2 item;

    public ListItemInterval(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type, Transition2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
