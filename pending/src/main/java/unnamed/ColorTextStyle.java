/*
 * Foreground style backed by one packed color long. color returns that long as is, alpha derives
 * the alpha through ColorValue, and brush always returns null. The constructor rejects the value
 * 16L. Equality compares through ColorValue.sameColor rather than by raw long equality, and
 * toString formats the value with ColorValue.describe.
 */
package unnamed;

public final class ColorTextStyle implements ForegroundStyle {
    public final long value;

    public ColorTextStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value.
        if (value == 16L) {
            Requirements.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.ForegroundStyle
    public final float alpha() {
        return ColorValue.alpha(this.value);
    }

    @Override // unnamed.ForegroundStyle
    public final long color() {
        return this.value;
    }

    @Override // unnamed.ForegroundStyle
    public final Shading brush() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTextStyle)) {
            return false;
        }
        ColorTextStyle colorTextStyle = (ColorTextStyle) obj;
        return ColorValue.sameColor(this.value, colorTextStyle.value);
    }

    public final int hashCode() {
        int flag = ColorValue.stableFlag;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ColorValue.describe(this.value) + ')';
    }
}
