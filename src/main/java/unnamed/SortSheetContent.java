/*
 * Draws one text row for each entry of RecordComposables.sortOptions and marks as selected the row
 * whose order equals current. A click passes that order to onOrderChange, then calls onDismiss and
 * returns what onDismiss returns.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Body of the sort sheet: one selectable row per sort option; choosing one sets the order and closes the sheet. */
public final class SortSheetContent implements Function3 {
    private final Function1 onOrderChange;
    private final CoroutineScope scope;
    private final QX sheetState;
    private final Function0 onDismiss;
    private final SortOrder current;
    private final int kind;

    public SortSheetContent(Function1 onOrderChange, CoroutineScope scope, QX sheetState, Function0 onDismiss, SortOrder current, int kind) {
        this.onOrderChange = onOrderChange;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        Jh c = (Jh) composer;
        // The cast expects sortOptions to hold SortOptionEntry values, and each row's lambda
        // captures its own option.
        for (SortOptionEntry option : (List<SortOptionEntry>) RecordComposables.sortOptions) {
            // Enum constants compare by identity, so a null current leaves every row unselected.
            wF row = ModifierChain.selectable(tF.a, option.order == current, () -> {
                // The new order is reported before the sheet is dismissed.
                onOrderChange.invoke(option.order);
                return onDismiss.invoke();
            });
            k40.b(option.label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
