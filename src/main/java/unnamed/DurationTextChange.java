package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The duration field's text (kind 1): an empty text clears the buff's duration (null), a number is
 * handed on as seconds, and any other text is refused (nothing changes).
 */
public final class DurationTextChange implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onDurationChange;

    public DurationTextChange(int kind, Function1 onDurationChange) {
        this.kind = kind;
        this.onDurationChange = onDurationChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = ((String) value).trim();
        if (text.isEmpty()) {
            onDurationChange.invoke(null);
            return Unit.INSTANCE;
        }
        Float seconds = kotlin.text.StringsKt.toFloatOrNull(text);
        if (seconds != null && seconds >= 0.0F && !seconds.isInfinite()) {
            onDurationChange.invoke(seconds);
        }
        return Unit.INSTANCE;
    }
}
