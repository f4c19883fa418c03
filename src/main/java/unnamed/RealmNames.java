package unnamed;

import java.util.Map;

/** The realm names by realm id, read from the realm-names asset (IdNameMap in the parser). */
public class RealmNames implements RegionNameRepo, SheetSource {
    public final Map<Integer, String> names;

    public RealmNames(Map<Integer, String> names) {
        Checks.checkNotNullParameter(names, "names");
        this.names = names;
    }

    /** The name of the realm with this id, or null when the map lacks it. */
    public String lookup(int id) {
        return names.get(id);
    }

    @Override
    public String nameOf(int id) { return lookup(id); }

    @Override
    public String format(int id) { return lookup(id); }

    /** "name (realm)", or the name alone when the realm is unknown. */
    @Override
    public String title(String name, Integer realmId) {
        String realm = realmId == null ? null : lookup(realmId);
        return realm == null ? name : name + " (" + realm + ")";
    }
}
