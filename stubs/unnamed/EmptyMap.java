// Stand-in name for Kotlin's shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map EMPTY = MapsKt.emptyMap();

    public static final Map INSTANCE = EMPTY;
}
