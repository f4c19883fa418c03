// Stand-in for material3's SelectableChipColors under its short name: thirteen packed colours (container,
// label, leading and trailing icon; their disabled ones; the selected container, its disabled one, the
// selected label and icons). Je.a hands the ones a chip shows on as a ChipColorSet.
package unnamed;

public final class kW {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public kW(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    ChipColorSet chipColors() { return new ChipColorSet(a, e, i, j, b, c); }
}
