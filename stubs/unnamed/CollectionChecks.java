// Stand-in name for Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class CollectionChecks {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
