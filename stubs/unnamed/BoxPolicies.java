// Stand-in for Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the facility card's name.
package unnamed;

public final class BoxPolicies {
    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new BoxLayoutPolicy(); }
}
