/*
 * Mutable float holder that compares by value and takes its hashCode from Float.hashCode.
 */
package unnamed;

public final class FloatValue {
    public float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        // Because primitive == is false for NaN, an instance holding NaN equals only itself,
        // through the identity check.
        return this.value == ((FloatValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
