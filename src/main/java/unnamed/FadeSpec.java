/*
 * Value holder pairing an alpha with an animation spec. equals compares alpha through
 * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and compares the spec through
 * Checks.areEqual. hashCode mixes the same two fields, alpha times 31 plus the spec hash.
 */
package unnamed;

/**
 * 페이딩 애니메이션의 효과를 조정하는 데 사용됩니다.
 *
 * @property alpha 알파
 * @property animationSpec 애니메이션 스펙
 */
public final class FadeSpec {

    public final float alpha;
    public final kq animationSpec;

    public FadeSpec(
            float alpha,
            kq animationSpec
    ) {
        super();
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FadeSpec other)) {
            return false;
        }
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        return Checks.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Fade(", not the class name.
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
