// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its short name.
package unnamed;

public final class Vv {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
