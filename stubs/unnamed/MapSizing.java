// Stand-in name for Kotlin's map sizing helper (mapCapacity): hands on to it through Closeables.
package unnamed;

public final class MapSizing {
    public static int capacityFor(int expectedSize) { return Closeables.mapCapacity(expectedSize); }
}
