// Stand-in for material3's FilterChipDefaults under a short holder name: a is the chip height (32 dp),
// b(scheme) the default chip colours of a colour scheme, a(enabled, selected, ...) the chip border.
package unnamed;

public final class fq {
    public static final float a = 32.0F;

    public static kW b(zf scheme) {
        long faded = uf.b(0.38F, scheme.q);
        return new kW(uf.f, scheme.q, scheme.a, scheme.q, uf.f, faded, faded, faded, scheme.r, uf.b(0.12F, scheme.q),
                scheme.q, scheme.a, scheme.q);
    }

    public static ChipBorderSpec a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Jh composer, int changed) {
        return ChipStyleDefaults.borderFor(enabled, selected, borderColor, selectedBorderColor, composer, changed);
    }
}
