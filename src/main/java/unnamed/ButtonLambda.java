/*
 * Composes an enabled text button whose click reads the rename state when pressed, not when
 * composed, so onClick receives the latest text typed into the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The rename dialog's confirm button: hands the typed name to onClick. */
public final class ButtonLambda implements Function2 {
    private final Function1 onClick;
    private final ZG text;

    public ButtonLambda(int kind, Function1 onClick, ZG text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.h(() -> onClick.invoke(text.getValue()), null, true, null, null, null, null, null, null,
                RecordTopBar.label("\ud655\uc778"), (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
