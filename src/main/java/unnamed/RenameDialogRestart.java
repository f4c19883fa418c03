/*
 * Keeps the name and the two callbacks of a TopBar call so it can be run again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the record rename dialog (kind 1: RecordComposables.TopBar). */
public final class RenameDialogRestart implements Function2 {
    private final String name;
    private final Function1 onRename;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public RenameDialogRestart(String name, Function1 onRename, Function0 onClose, int changed, int kind) {
        this.name = name;
        this.onRename = onRename;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kind field is stored but not consulted: invoke calls TopBar for every kind, passing
        // the saved changed value with its lowest bit set.
        RecordComposables.TopBar(name, onRename, onClose, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
