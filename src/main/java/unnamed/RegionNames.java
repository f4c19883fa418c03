package unnamed;

/** An id → name map of regions, as the record screens take it; RealmNames is the one implementation. */
public interface RegionNames {
    String nameOf(int id);
}
