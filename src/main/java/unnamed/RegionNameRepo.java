package unnamed;

/** The region (realm) names the records screen shows; RealmNames is the one implementation. */
public interface RegionNameRepo extends ItemFormatter, RegionNames, RowExtras {
}
