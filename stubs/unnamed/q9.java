// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its short holder name.
package unnamed;

public final class q9 {
    public static WD d(P8 alignment, boolean propagateMinConstraints) { return new WD(); }
}
