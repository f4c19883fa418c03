/*
 * Feeds the selection button the number of selected ids, the cancel callback and a delete action.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Content of the animated selection bar: the count of selected records, cancel (ends selection) and delete (asks first). */
public final class SelectionBarContent implements Function3 {
    private final Function0 onCancel;
    private final ZG selectedIds;
    private final ZG bulkDeleteVisible;
    private final int kind;

    public SelectionBarContent(Function0 onCancel, ZG selectedIds, ZG bulkDeleteVisible, int kind) {
        this.onCancel = onCancel;
        this.selectedIds = selectedIds;
        this.bulkDeleteVisible = bulkDeleteVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is the size of the set in selectedIds at this invocation. Delete removes
        // nothing here: it only sets bulkDeleteVisible to true and leaves the deletion to whatever
        // reads that state.
        RecordComposables.SelectionButton(((Set) selectedIds.getValue()).size(), onCancel, () -> {
            bulkDeleteVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Jh) composer, 0);
        return Unit.INSTANCE;
    }
}
