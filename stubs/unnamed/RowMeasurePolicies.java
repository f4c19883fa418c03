// Stand-in name for Compose's rowMeasurePolicy as the merged renderer calls it: a Row policy.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy measurePolicy(LambdaFactory arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowMeasurePolicy(); }
}
