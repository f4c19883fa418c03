package unnamed;

import kotlin.jvm.functions.Function1;

/** The merged renderer's opacity slider's onValueChange (kind 13): the dragged value becomes the shown opacity. */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final ProgressState state;

    public IndexedLambda(int kind, ProgressState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setOpacity(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
