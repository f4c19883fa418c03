// Stand-in name for Kotlin's setOf(elements...).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
}
