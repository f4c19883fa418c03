// Stand-in for Compose's AnimationState: valueState holds the current value.
package unnamed;

public final class AnimationSnapshot {
    public final MutableState valueState;

    AnimationSnapshot(Object initialValue) {
        this.valueState = ArrowDefault.mutableStateOf(initialValue);
    }
}
