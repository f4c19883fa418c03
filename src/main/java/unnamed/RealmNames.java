package unnamed;

import java.util.Map;

/** The realm names by realm id, read from the realm-names asset (IdNameMap in the parser). */
public class RealmNames {
    public final Map names;

    public RealmNames(Map names) {
        Checks.checkNotNullParameter(names, "names");
        this.names = names;
    }

    /** The name of the realm with this id, or null when the map lacks it. */
    public String lookup(int id) {
        return (String) names.get(id);
    }
}
