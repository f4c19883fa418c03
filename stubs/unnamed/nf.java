// Stand-in for Kotlin's throwIndexOverflow under a short holder name (f0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class nf {
    /** listOf(elements). */
    public static java.util.List d0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}
