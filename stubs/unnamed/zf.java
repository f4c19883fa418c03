// Stand-in for material3's ColorScheme under its short name: q is onSurface (packed colour),
// by default the light baseline's.
package unnamed;

public final class zf {
    public long q = uf.color(0xFF1D1B20L);
}
