// Stand-in for Compose's requirePrecondition failure under the name the phase rows' column calls
// (Vv.a, throwIllegalArgumentException, is the same).
package unnamed;

public final class PreconditionCheck {
    public static void check(String message) { Vv.a(message); }
}
