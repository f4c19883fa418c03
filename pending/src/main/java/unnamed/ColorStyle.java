/*
 * Wraps one long colour value as a Z30 implementation. b() returns the value unchanged, a()
 * derives a float from it through Color2.d, and c() always returns null. Equality is decided by
 * Color2.c, while hashing uses Long.hashCode of the raw value.
 */
package unnamed;

public final class ColorStyle implements Z30 {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Only the exact value 16 leads to the Vv.a call; every other long is stored without any
        // check.
        if (j == 16) {
            Vv.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float a() {
        long j = this.value;
        return Color2.d(j);
    }

    @Override
    public long b() {
        return this.value;
    }

    @Override
    public O9 c() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        long j = this.value;
        long j2 = colorStyle.value;
        return Color2.c(j, j2);
    }

    public int hashCode() {
        long j = this.value;
        int i = Color2.h;
        return Long.hashCode(j);
    }

    public String toString() {
        return "ColorStyle(value=" + Color2.i(this.value) + ')';
    }
}
