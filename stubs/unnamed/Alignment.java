// Stand-in name for Kotlin's shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Alignment {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    /** Compose's Alignment.TopStart and CenterVertically, as the buff card reads them. */
    public static final P8 TopStart = A1.e;
    public static final P8 CenterVertically = A1.o;
}
