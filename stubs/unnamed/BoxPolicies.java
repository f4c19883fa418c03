// Stand-in for Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the facility card's name.
package unnamed;

public final class BoxPolicies {
    /** measurePolicy: the same policy under the merged renderer's name. */
    public static BoxLayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) { return new BoxLayoutPolicy(); }

    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new BoxLayoutPolicy(); }
}
