// Stand-in for Compose's Color helpers under another build's short name: g is Color.Unspecified
// (Compose's packed value), b(alpha, color) is copy(alpha) (uf.b), the field b Color.Black.
package unnamed;

public final class Ng {
    public static final long g = 16L;
    /** Color.Black. */
    public static final long b = uf.b;

    private Ng() {
    }

    public static long b(float alpha, long color) { return uf.b(alpha, color); }
}
