// Stand-in for Compose's rowMeasurePolicy under another build's short name: a Row policy, nothing
// measured.
package unnamed;

public final class D10 {
    private D10() {
    }

    public static E10 a(ZV arrangement, M9 alignment, Composer composer, int changed) { return new E10(); }

    /** The same under the companion list items' name. */
    public static E10 composableLambda(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerScope composer, int changed) { return a(arrangement, (M9) alignment, (Composer) composer, changed); }
}
