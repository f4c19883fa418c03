// Stand-in for material3's ColorScheme under another build's short name (zf extends it): a primary,
// b onPrimary, q onSurface, y errorContainer, z onErrorContainer (packed colours, the light
// baseline's), L the button colours built from it once (ButtonDefaults' cache).
package unnamed;

public class Sg extends ColorValue {
    public long a = uf.color(0xFF6750A4L);
    public long b = uf.color(0xFFFFFFFFL);
    public long q = uf.color(0xFF1D1B20L);
    public long y = uf.color(0xFFF9DEDCL);
    public long z = uf.color(0xFF410E0BL);
    public Lc L;
}
