// Stand-in name for Kotlin's shared empty map (emptyMap(); d is the EmptyMap object itself).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final Map EMPTY = MapsKt.emptyMap();

    public static final Map INSTANCE = EMPTY;

    public static final EmptyMap d = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
