package unnamed;

import kotlin.Unit;

/**
 * The duration field's decoration box: the inner field, and while the field is empty the buff's
 * default duration as a hint.
 */
public final class DurationDecoration implements Cs {
    public final String text;
    public final float defaultDuration;
    public final long hintColor;

    public DurationDecoration(String text, float defaultDuration, long hintColor) {
        this.text = text;
        this.defaultDuration = defaultDuration;
        this.hintColor = hintColor;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        if (text.isEmpty()) {
            k40.b(BuffUiKt.formatFloat(defaultDuration), null, hintColor, sy.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Jh) composer, 3072, 0, 131066);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
