/*
 * Gives each color scheme its metrics, computed the first time they are asked for.
 */
package unnamed;

public abstract class MetricsCache {
    public static final float defaultSize = MetricDefaults.defaultSize;

    // Builds the metrics once per color scheme and caches them on it
    public static MetricsValues getMetrics(ColorScheme colorScheme) {
        // A metrics object already stored on the scheme is returned as it is, so every caller
        // after the first gets the same instance.
        MetricsValues metricsValues = colorScheme.metrics;
        if (metricsValues != null) {
            return metricsValues;
        }
        float size = MetricDefaults.defaultSize;
        // Five dimensions are looked up from the scheme and cached on it before being returned.
        MetricsValues metricsValues2 = new MetricsValues(LocalColorScheme.getDimension(colorScheme, 35), LocalColorScheme.getDimension(colorScheme, MetricDefaults.trackSize), LocalColorScheme.getDimension(colorScheme, MetricDefaults.thumbSize), LocalColorScheme.getDimension(colorScheme, MetricDefaults.cornerSize), LocalColorScheme.getDimension(colorScheme, MetricDefaults.padding));
        colorScheme.metrics = metricsValues2;
        return metricsValues2;
    }

    static {
        int i = IndexDefaults.DEFAULT_INDEX;
        int i2 = LimitDefaults.DEFAULT_LIMIT;
    }
}
