/*
 * Value of four alpha levels for dragged, focused, hovered and pressed states, with equality,
 * hashing and text.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha other = (RippleAlpha) obj;
        // Uses == on floats, so 0.0 equals -0.0, and a NaN field makes two distinct instances
        // unequal; the identity check above still returns true for the same object.
        return this.draggedAlpha == other.draggedAlpha && this.focusedAlpha == other.focusedAlpha && this.hoveredAlpha == other.hoveredAlpha && this.pressedAlpha == other.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // The hash folds dragged, focused and hovered with 31, then adds pressed's hash last
        // without another multiplier.
        return Float.hashCode(this.pressedAlpha) + Strings.hashFloat(this.hoveredAlpha, Strings.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return Strings.appendFloatAndClose(sb, this.pressedAlpha, ')');
    }
}
