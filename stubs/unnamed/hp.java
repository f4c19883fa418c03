// Stand-in name (A build) for Kotlin's shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class hp {
    public static final Map d = MapsKt.emptyMap();
}
