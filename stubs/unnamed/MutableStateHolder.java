// Stand-in name for Compose's MutableState as the chart reads it: its value and its setter
// (MutableStateImpl is the one implementation).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);

    default Function1 setter() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
}
