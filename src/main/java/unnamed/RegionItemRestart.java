/*
 * Holds every argument of one RegionItem call so the row can be drawn again with the same record,
 * realm name, selection flags and four callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of one record row (RecordComposables.RegionItem). */
public final class RegionItemRestart implements Function2 {
    private final RecordSummary record;
    private final String realmName;
    private final boolean selectionMode;
    private final boolean selected;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Function0 onRename;
    private final Function0 onDelete;
    private final int changed;

    public RegionItemRestart(RecordSummary record, String realmName, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onRename, Function0 onDelete, int changed) {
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
        // The flags handed to invoke are ignored; the saved changed value goes on with its lowest
        // bit set. The callbacks are passed in the order RegionItem takes them: click and long
        // click, then rename and delete.
        RecordComposables.RegionItem(record, realmName, selectionMode, selected, onClick, onLongClick, onRename, onDelete, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
