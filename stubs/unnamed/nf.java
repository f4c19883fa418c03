// Stand-in for Kotlin's throwIndexOverflow under a short holder name (f0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class nf {
    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}
