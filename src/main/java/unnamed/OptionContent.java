package unnamed;

import kotlin.Unit;

/** Label of a filter chip (kinds 4 and 5): the option's text. */
public final class OptionContent implements Function2 {
    public final String value;
    public final int kind;

    public OptionContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k40.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
