// Stand-in for Compose's throwIllegalArgumentException (Kotlin's require failure) under its short holder name (a).
package unnamed;

public final class Sv {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
