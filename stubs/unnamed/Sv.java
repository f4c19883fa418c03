// Stand-in for Kotlin's require failure (IllegalArgumentException) under a short holder name (a).
package unnamed;

public final class Sv {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
