/*
 * Adds one lazy-list item for each entry of the records state. Each item shows the entry's text
 * form and calls onOpen with that entry when clicked. The list is read each time invoke runs, so
 * new records appear only when the caller's content is run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Another build's records list content (RecordPanelContent mode 2, inside its pull-to-refresh box):
 * one card per record summary of the list state, opened through onOpen with its id.
 */
public final class RefreshContent implements Function1 {
    public final MutableState records;
    public final Function1 onOpen;
    public final DisplayOptions regions;
    public final MutableState[] more;

    public RefreshContent(MutableState records, Function1 onOpen, DisplayOptions regions, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e) {
        this.records = records;
        this.onOpen = onOpen;
        this.regions = regions;
        this.more = new MutableState[] {a, b, c, d, e};
    }

    @Override
    public final Object invoke(Object scope) {
        // The state's value is cast to a List, and each element is passed unchanged both to the
        // item call and, later, to onOpen.
        for (Object record : (java.util.List) records.getValue()) {
            LazyListScope.item((LazyListScope) scope, record, (Function3) (item, composer, changed) -> {
                // The click hands onOpen the element itself, not a field of it; the text comes
                // from String.valueOf, so a null element shows "null".
                k40.b(String.valueOf(record), androidx.compose.foundation.a.e(tF.a, false, null, null, () -> onOpen.invoke(record), 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
