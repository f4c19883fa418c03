// Stand-in name for Compose's Box measure policy maker (BoxLayout's).
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
