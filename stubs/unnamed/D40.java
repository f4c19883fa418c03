// Stand-in for Compose's TextStyle under its short name: nothing is drawn, so it holds nothing;
// TextStyleBundle extends it. a(style, ...) is copy(color, fontSize ...): the style itself.
package unnamed;

public class D40 implements Kd0 {
    public static D40 a(D40 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object fontFamily, int defaults) {
        return style;
    }
}
