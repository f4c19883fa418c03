// Stand-in for material3's ColorScheme under its short name: q is onSurface (packed colour),
// by default the light baseline's.
package unnamed;

public final class zf {
    public long q = uf.color(0xFF1D1B20L);
    /** primary, surface (p), error (w) and inverse primary (A) of the light baseline. */
    public long a = uf.color(0xFF6750A4L);
    public long p = uf.color(0xFFFEF7FFL);
    public long w = uf.color(0xFFB3261EL);
    public long A = uf.color(0xFFD0BCFFL);
}
