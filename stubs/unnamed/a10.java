// Stand-in name (A build) for Kotlin's string functions: V0 = split's limit check.
package unnamed;

public final class a10 {
    public static void V0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
