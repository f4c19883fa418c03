package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a filter chip (modes 0 and 1): adds the value to the selected set held in the
 * state, or removes it when it is there.
 */
public final class OptionToggleAction implements Function0<Object> {
    public final String value;
    public final ZG selection;
    public final int mode;

    public OptionToggleAction(String value, ZG selection, int mode) {
        this.value = value;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Set<Object> selected = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (!selected.remove(value)) {
            selected.add(value);
        }
        selection.setValue(selected);
        return Unit.INSTANCE;
    }
}
