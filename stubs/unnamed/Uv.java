// Stand-in for Compose's precondition throws under their short holder name: a
// throwIllegalArgumentException, b throwIllegalStateException.
package unnamed;

public final class Uv {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void b(String message) { throw new IllegalStateException(message); }
}
