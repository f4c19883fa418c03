/*
 * Immutable value holder pairing a content alignment, a size function, an animation spec and a
 * clip flag, with value-based equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final ContentAlignment alignment;
    /**
     * The function type is raw, so callers get an untyped result and must cast it themselves.
     */
    public final Function1 size;
    public final SizeAnimationSpec animationSpec;
    public final boolean clip;

    /**
     * Arguments are stored as given without null checks; a null alignment, size or animationSpec
     * makes hashCode throw NullPointerException.
     */
    public ChangeSize(ContentAlignment alignment, Function1 size, SizeAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // Equal only when all four fields match, clip included.
        return Checks.areEqual(this.alignment, changeSize.alignment) && Checks.areEqual(this.size, changeSize.size) && Checks.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    /**
     * Alignment's hash ends up scaled by 29791 (31 cubed), and clip adds 1231 when true or 1237
     * when false.
     */
    public final int hashCode() {
        // Standard 31-multiplier combination over the same four fields equals uses, so equal
        // objects hash alike.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * A null field prints as "null" here, because string concatenation renders null that way.
     */
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
