// Stand-in name for Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
