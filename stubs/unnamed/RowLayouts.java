// Stand-in name for Compose's rowMeasurePolicy: hands on to MT.a (a Row policy, nothing measured).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MT.a(arrangement, (P8) alignment, (Jh) composer, changed);
    }
}
