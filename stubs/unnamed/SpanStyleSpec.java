// Stand-in for Compose's SpanStyle as the buff card names it: only the colour is kept.
package unnamed;

public final class SpanStyleSpec {
    public final long color;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
