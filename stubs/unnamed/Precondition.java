// Stand-in name for Kotlin's require failure (IllegalArgumentException): hands on to Preconditions.
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void require(String message) { Preconditions.throwIllegalArgument(message); }

    /** The same under the merged renderer's name. */
    public static void fail(String message) { Preconditions.throwIllegalArgument(message); }
}
