// Stand-in for Compose's FiniteAnimationSpec under its short name (an AnimationSpec, V5): nothing is animated.
package unnamed;

public interface kq extends V5 {
}
