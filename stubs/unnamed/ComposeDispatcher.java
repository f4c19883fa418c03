// Interim stand-in under the name of the shared restart lambda (pending/.../ComposeDispatcher.java
// is the file and waits there for CombatComposables): only its kind 5, the records screen's restart.
package unnamed;

import life.mabimobi.nemain.data.CombatRecordDatabase;

public final class ComposeDispatcher implements Function2 {
    private final CombatRecordDatabase db;
    private final RegionNameRepo names;
    private final Function1 onResultClick;
    private final Modifier modifier;
    private final int changedFlags;

    public ComposeDispatcher(CombatRecordDatabase db, RegionNameRepo names, Function1 onResultClick, Modifier modifier, int changedFlags) {
        this.db = db;
        this.names = names;
        this.onResultClick = onResultClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordComposables.RecordScreen(db, names, (zs) onResultClick, (wF) modifier, (Jh) composer, Ny.M(changedFlags | 1));
        return W60.a;
    }
}
