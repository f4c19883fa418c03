// Stand-in for Compose's lazy-list interval list: add(count, interval) adds count items, the i-th
// composing the interval's item content with index i.
package unnamed;

import java.util.List;

public final class IntervalList {
    private final List<Object> items;

    IntervalList(List<Object> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public void add(int count, LazyListInterval interval) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item).invoke(scope, index, composer, changed));
        }
    }
}
