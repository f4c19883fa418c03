/*
 * Maps an offset to itself in both directions. For an offset from zero up to upper (forward) or up
 * to lower (backward), it first passes the offset and the opposite bound to ClipCompose
 * validation.
 */
package unnamed;

public final class IntBounds implements OffsetMap {
    public int lower;
    public int upper;

    public IntBounds(int i, int i2) {
        this.lower = i;
        this.upper = i2;
    }

    @Override
    public int mapForward(int i) {
        // Negative offsets and offsets above upper skip validation and are returned unchanged.
        if (i >= 0) {
            if (i <= this.upper) {
                ClipCompose.validateForward(i, this.lower, i);
                return i;
            }
        }
        return i;
    }

    @Override
    public int mapBackward(int i) {
        if (i >= 0) {
            if (i <= this.lower) {
                ClipCompose.validateBackward(i, this.upper, i);
                return i;
            }
        }
        return i;
    }

    /**
     * With both bounds zero, only offset 0 reaches the validation calls.
     */
    public IntBounds() {
        this(0, 0);
    }
}
