// Stand-in name for Compose's columnMeasurePolicy(arrangement, horizontalAlignment, composer,
// changed) as the companion screens call it (under two names): a Column policy.
package unnamed;

public final class LambdaFactoryB {
    public static RowScopeLambda measurePolicy(LambdaFactory arrangement, HorizontalAlign alignment, Composer composer, int changed) { return new RowScopeLambda(); }

    public static RowScopeLambda composableLambda(LambdaFactory arrangement, HorizontalAlign alignment, ComposerScope composer, int changed) { return measurePolicy(arrangement, alignment, (Composer) composer, changed); }
}
