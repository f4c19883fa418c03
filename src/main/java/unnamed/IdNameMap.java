package unnamed;

import java.util.Map;

/** The name NameMapParser gives the realm names by id: the same thing as RealmNames. */
public final class IdNameMap extends RealmNames {
    public IdNameMap(Map names) { super(names); }
}
