// Stand-in for Compose's LazyListScope as the other build's history page types it ($this$Page): a is
// item(key, contentType, content) with its defaults, b is items(count, key, contentType, itemContent);
// every item composes, in order, inside a group of its key (the index when no key is given).
package unnamed;

public final class fG extends ListScope {
    public static void a(fG scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    @SuppressWarnings("unchecked")
    public void b(int count, kotlin.jvm.functions.Function1<Object, Object> key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            Object itemKey = key == null ? index : key.invoke(index);
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((Composer) composer).startReplaceGroup(itemKey.hashCode());
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(ItemScope.INSTANCE, index, composer, 0);
                ((Composer) composer).endGroup(false);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
