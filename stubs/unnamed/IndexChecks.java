// Stand-in name for Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class IndexChecks {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
