// Stand-in name for Compose's visibility thresholds holder: nothing is animated, so it holds nothing.
package unnamed;

public final class ThresholdDefaults {
    public static final Object instance = new Object();
}
