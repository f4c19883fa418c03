package unnamed;

import life.mabimobi.nemain.data.CombatRecordDatabase;

/** Makes the records list's view model over the app's record database. */
public final class RecordViewModelFactory implements ViewModelFactory {
    private final CombatRecordDatabase db;

    public RecordViewModelFactory(CombatRecordDatabase db) {
        this.db = db;
    }

    @Override
    public Z80 create(kotlin.reflect.KClass modelClass, Zj extras) {
        return new RecordViewModel(db);
    }
}
