package unnamed;

import kotlin.Unit;

/** The rename dialog's text: a field editing the name held in the state. */
public final class ButtonIconLambda implements Function2 {
    private final ZG text;

    public ButtonIconLambda(ZG text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFields.outlinedTextField((String) text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, "\uc774\ub984", (Jh) composer);
        return Unit.INSTANCE;
    }
}
