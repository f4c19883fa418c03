// Stand-in for Compose's Animatable as animateValueAsState builds it (a name that collides with
// pending/'s AnimationHolder.java, which nothing calls): the AnimatedValue stand-in, whose values
// snap; fallback is its value as a State (asState()).
package unnamed;

public final class AnimationHolder extends AnimatedValue {
    public final AnimationValue fallback;

    public AnimationHolder(Object initialValue, e60 typeConverter, Float visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold, 0);
        this.fallback = (AnimationValue) snapshot.valueState;
    }
}
