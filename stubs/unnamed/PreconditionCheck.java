// Stand-in for Compose's requirePrecondition failure (throwIllegalArgumentException).
package unnamed;

public final class PreconditionCheck {
    public static void check(String message) { throw new IllegalArgumentException(message); }
}
