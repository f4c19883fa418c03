// Stand-in for Compose's throwIllegalArgumentException under its short holder name.
package unnamed;

public final class Sv {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
