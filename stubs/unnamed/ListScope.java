// Stand-in for Compose's LazyListScope as the buff list types it: item(...) adds one item, and its
// interval list (intervals) adds a run of items, each composed with its index inside a group of its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    final List<Object> items = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    /** item(key, contentType, content) with its defaults: content is (LazyItemScope, composer, changed). */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }

    public final class Intervals {
        /** add under the name SkillListBuilder calls. */
        public void addInterval(int count, ListItemInterval interval) { add(count, interval); }

        public void add(int count, ListItemInterval interval) {
            for (int i = 0; i < count; i++) {
                int index = i;
                Object key = interval.key == null ? index : interval.key.invoke(index);
                items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    ((Composer) composer).startReplaceGroup(key.hashCode());
                    interval.item.invoke(ItemScope.INSTANCE, index, composer, 0);
                    ((Composer) composer).endGroup(false);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
