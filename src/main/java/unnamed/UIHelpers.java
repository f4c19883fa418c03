package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;

/** Titles of the character screen. */
public final class UIHelpers {
    private UIHelpers() { }

    /** The snapshot's character with its realm, as the formatter names them. */
    public static String snapshotTitle(SpecSnapshot snapshot, TitleFormatter formatter) {
        return formatter.title(snapshot.name, snapshot.realmId);
    }
}
