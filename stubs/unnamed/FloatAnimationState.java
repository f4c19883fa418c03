// Stand-in name for Compose's State<Float> as the buff card reads animateFloatAsState's result.
package unnamed;

public interface FloatAnimationState {
    Object getValue();
}
