// Stand-in name for Kotlin's require(...) failure: throws IllegalArgumentException with the message.
package unnamed;

public final class InlineErrors {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
