package unnamed;

/** The character screen's delete dialog's dismiss button (kind 3): "취소" clears the entry waiting in it. */
public final class StateComposable implements Bs {
    private final ZG state;
    private final int kind;

    public StateComposable(ZG state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        RecordButtons.button(new StateAction(state, 13), "취소", (Jh) composer);
        return W60.a;
    }
}
