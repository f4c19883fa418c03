package unnamed;

/** The place line of a record header. */
public final class RegionLabels {
    /**
     * The map name when it is known and is not the region's own name (the header adds the region
     * after it), else null.
     */
    public static String combine(String mapName, String regionName) {
        if (mapName == null || mapName.trim().isEmpty() || mapName.equals(regionName)) {
            return null;
        }
        return mapName;
    }
}
