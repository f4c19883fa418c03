// Stand-in for Compose runtime's error helpers under their short name: c is composeImmediateRuntimeError.
package unnamed;

public final class Lh {
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
