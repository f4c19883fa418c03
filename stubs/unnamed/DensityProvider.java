// Stand-in for Compose's Density as a draw-cache scope implements it: density, font scale, dp to px.
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
}
