// Stand-in name for Kotlin's map sizing helper (MapsKt.mapCapacity).
package unnamed;

import kotlin.collections.MapsKt;

public final class Closeables {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
