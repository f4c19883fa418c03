// Stand-in for material3's ColorScheme: the colours the code reads, with plain light defaults.
package unnamed;

public final class ColorScheme {
    public final long primary = uf.color(0xFF3F51B5L);
    public final long surface = uf.color(0xFFFFFFFFL);
    public final long onSurface = uf.color(0xFF1C1B1FL);
    public final long outline = uf.color(0xFF79747EL);
}
