package unnamed;

import kotlin.Unit;

/** The rename dialog's confirm button: hands the typed name to onClick. */
public final class ButtonLambda implements Function2 {
    private final zs onClick;
    private final ZG text;

    public ButtonLambda(int kind, zs onClick, ZG text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.h(() -> onClick.j(text.getValue()), null, true, null, null, null, null, null, null,
                RecordTopBar.label("\ud655\uc778"), (Jh) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
