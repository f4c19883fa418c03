package unnamed;

import kotlin.Unit;

/** The skill dropdown's face: the picked variant's name (or the whole skill). */
public final class DropdownLabelContent implements Function2 {
    private final String label;

    public DropdownLabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k40.b(label + " \u25be", null, ThemeColors.bodyText((Jh) composer), sy.v(13), null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
