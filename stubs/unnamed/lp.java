// Stand-in name (A build) for Kotlin's emptySet() (d).
package unnamed;

public final class lp {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
