// Stand-in name for Compose's AnimationSpec as animateFloatAsState takes it (tween, spring).
package unnamed;

public interface AnimationBase extends V5 {
}
