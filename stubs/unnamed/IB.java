// Stand-in for Kotlin's require failure (IllegalArgumentException) under another build's short name: hands on to Sv.a.
package unnamed;

public final class IB {
    private IB() {
    }

    public static void a(String message) { Sv.a(message); }
}
