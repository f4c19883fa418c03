// Stand-in name for Compose's easing curves (FastOutSlowInEasing as Standard): nothing is animated, so it holds nothing.
package unnamed;

public final class EasingCurves {
    public static final Object Standard = new Object();
}
