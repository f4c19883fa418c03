// Stand-in for Compose's RectangleShape (a) and material3's Surface (a(...), handing on to
// ShadowOptions.surface) under their short holder name.
package unnamed;

public final class I10 {
    public static final GT a = M1.c;

    /** Surface(modifier, shape, color ...) { content }: a Surface node around its content. */
    public static void a(wF modifier, GT shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Bg content, Jh composer, int changed, int defaults) {
        ShadowOptions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
