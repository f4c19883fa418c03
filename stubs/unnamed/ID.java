// Stand-in name (A build) for Kotlin's map functions: Q = mapCapacity, O hands a built long-keyed
// map on as it is.
package unnamed;

import kotlin.collections.MapsKt;

public final class ID {
    public static int Q(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static BD O(BD map) { return map; }
}
