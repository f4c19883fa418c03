// Stand-in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under the name
// animate*AsState gives it: value is the damping ratio, velocity the stiffness, tolerance the threshold.
package unnamed;

import java.util.Objects;

public final class AnimatedFloat implements AnimationBase {
    public final float value;
    public final float velocity;
    public final Float tolerance;

    public AnimatedFloat(float value, float velocity, Float tolerance) {
        this.value = value;
        this.velocity = velocity;
        this.tolerance = tolerance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).value == value
                && ((AnimatedFloat) other).velocity == velocity && Objects.equals(((AnimatedFloat) other).tolerance, tolerance);
    }

    @Override
    public int hashCode() { return Objects.hash(value, velocity, tolerance); }
}
