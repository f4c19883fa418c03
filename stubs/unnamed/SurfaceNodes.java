// Stand-in name for material3's Surface: hands on to ShadowOptions.surface.
package unnamed;

public final class SurfaceNodes {
    public static void node(Modifier modifier, GT shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Transition2 content, Composer composer, int changed, int defaults) {
        ShadowOptions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
