// Stand-in name for Compose's Density as draw-cache parameters hand it (m the font scale);
// ScreenDensity implements it, wl extends it.
package unnamed;

public interface Density extends DensityProvider {
    float m();

    default float getFontScale() { return m(); }
}
