package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Body of the sort sheet: one selectable row per sort option; choosing one sets the order and closes the sheet. */
public final class SortSheetContent implements Cs {
    private final zs onOrderChange;
    private final CoroutineScope scope;
    private final QX sheetState;
    private final xs onDismiss;
    private final SortOrder current;
    private final int kind;

    public SortSheetContent(zs onOrderChange, CoroutineScope scope, QX sheetState, xs onDismiss, SortOrder current, int kind) {
        this.onOrderChange = onOrderChange;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object g(Object column, Object composer, Object changed) {
        Jh c = (Jh) composer;
        for (SortOptionEntry option : (List<SortOptionEntry>) RecordComposables.sortOptions) {
            wF row = ModifierChain.selectable(tF.a, option.order == current, () -> {
                onOrderChange.j(option.order);
                return onDismiss.a();
            });
            k40.b(option.label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
