// Stand-in name for Compose's State<T> as animateValueAsState answers it; MutableStateImpl implements it.
package unnamed;

public interface AnimationValue extends FloatAnimationState {
}
