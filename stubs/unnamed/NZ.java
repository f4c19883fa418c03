// Stand-in for Compose's SpanStyle under its short name: only the colour is kept.
package unnamed;

public final class NZ {
    public final long a;

    public NZ(long color, long fontSize, ns fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
    }
}
