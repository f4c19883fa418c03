package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The opacity slider's onValueChange (kind 11): the dragged value becomes the shown opacity. Kind 5
 * is the merged renderer's choice chip label (composer, changed): its text.
 */
public final class ValueLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final OpacityState state;
    public final String text;

    public ValueLambda(int kind, OpacityState state) {
        this.kind = kind;
        this.state = state;
        this.text = null;
    }

    public ValueLambda(String text, int kind) {
        this.kind = kind;
        this.state = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new RecordTextContent(text).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object value) {
        state.setOpacity(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
