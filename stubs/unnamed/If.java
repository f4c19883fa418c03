// Stand-in for Compose's columnMeasurePolicy under its short holder name.
package unnamed;

public final class If {
    public static Kf a(HorizontalArrangement arrangement, O8 alignment, Jh composer, int changed) { return new Kf(); }
}
