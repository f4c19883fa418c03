// Stand-in for Compose's Animatable: nothing is drawn, so a new target is taken at once (snapTo);
// snapshot holds the current value.
package unnamed;

public class AnimatedValue {
    public final AnimationSnapshot snapshot;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.snapshot = new AnimationSnapshot(initialValue);
    }

    public void snapTo(Object target) { snapshot.valueState.setValue(target); }
}
