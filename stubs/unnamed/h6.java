// Stand-in for Compose's AnnotatedString helpers under their short holder name: b is intersect.
package unnamed;

public final class h6 {
    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range counts inside a range that holds it. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
