package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.spec.SpecParser;

/**
 * The store of saved character specs (character_latest), which MainActivity builds at start: it
 * reads the saved characters' rows as the character screen lists them and deletes one.
 */
public final class SnapshotStore {
    public final Context context;
    private final CombatRecordDatabase database;

    public SnapshotStore(Context context) {
        this.context = context.getApplicationContext();
        this.database = new CombatRecordDatabase((ContextWrapper) this.context);
    }

    /** The rows with their specs read; a row whose spec does not read is left out. */
    public List<SheetEntry> entries(List<CharacterLatest> rows) {
        List<SheetEntry> entries = new ArrayList<>();
        for (CharacterLatest row : rows) {
            life.mabimobi.nemain.spec.SpecSnapshot snapshot = SpecParser.INSTANCE.parseSnapshot(row.payload);
            if (snapshot != null) {
                entries.add(new SheetEntry(row.characterId, row.name, row.realmId, row.observedAt, snapshot));
            }
        }
        return entries;
    }

    public void delete(SheetEntry entry) {
        database.deleteCharacter(entry.characterId);
    }
}
