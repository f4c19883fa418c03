// Stand-in name for Kotlin's shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyImmutableMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
