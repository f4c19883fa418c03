// Stand-in name (B build) for Kotlin's setOf(vararg) (t): hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;

public final class s50 {
    private s50() {
    }

    public static Set t(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
