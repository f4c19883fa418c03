// Stand-in for material3's ColorScheme under its short name: q is onSurface (packed colour),
// by default the light baseline's. ColorScheme is the same scheme under its real name; ThemeConfig is
// one more name for it.
package unnamed;

public class zf extends Sg implements ThemeConfig {
    // q onSurface and a primary are on Sg; f secondary, j surfaceVariant, r primaryContainer, p surface, w error, A outline.
    public long f = uf.color(0xFF625B71L);
    public long j = uf.color(0xFFE7E0ECL);
    public long r = uf.color(0xFFEADDFFL);
    public long p = uf.color(0xFFFEF7FFL);
    public long w = uf.color(0xFFB3261EL);
    public long A = uf.color(0xFF79747EL);
    // c secondaryContainer, I surfaceContainer.
    public long c = uf.color(0xFFE8DEF8L);
    public long I = uf.color(0xFFF3EDF7L);

    public zf() {
    }

    /** A scheme with the given colours (packed), in the field order q, a, f, j, r, p, w, A. */
    public zf(long q, long a, long f, long j, long r, long p, long w, long A) {
        this.q = q;
        this.a = a;
        this.f = f;
        this.j = j;
        this.r = r;
        this.p = p;
        this.w = w;
        this.A = A;
    }
}
