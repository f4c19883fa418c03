package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of one record row (RecordComposables.RegionItem). */
public final class RegionItemRestart implements Function2 {
    private final RecordSummary record;
    private final String realmName;
    private final boolean selectionMode;
    private final boolean selected;
    private final xs onClick;
    private final xs onLongClick;
    private final xs onRename;
    private final xs onDelete;
    private final int changed;

    public RegionItemRestart(RecordSummary record, String realmName, boolean selectionMode, boolean selected, xs onClick, xs onLongClick, xs onRename, xs onDelete, int changed) {
        this.record = record;
        this.realmName = realmName;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecordComposables.RegionItem(record, realmName, selectionMode, selected, onClick, onLongClick, onRename, onDelete, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
