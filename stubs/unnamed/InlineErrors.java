// Stand-in name for Kotlin's require failure (hands on to Preconditions).
package unnamed;

public final class InlineErrors {
    public static void throwIllegalArgument(String message) { Preconditions.throwIllegalArgument(message); }
}
