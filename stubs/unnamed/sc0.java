// Stand-in for Compose's default text size under another build's short name: nothing is measured, so zero.
package unnamed;

public final class sc0 {
    private sc0() { }

    public static long b(Object style, bp density, Tw fontResolver) { return 0L; }
}
