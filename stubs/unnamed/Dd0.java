// Stand-in for Compose's TextRange.max under another build's short name: the larger end of a packed range.
package unnamed;

public final class Dd0 {
    private Dd0() { }

    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
