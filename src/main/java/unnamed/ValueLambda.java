package unnamed;

/** The opacity slider's onValueChange (kind 11): the dragged value becomes the shown opacity. */
public final class ValueLambda implements ClickHandler {
    public final int kind;
    public final OpacityState state;

    public ValueLambda(int kind, OpacityState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setOpacity(((Number) value).floatValue());
        return W60.a;
    }
}
