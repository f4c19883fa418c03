// Stand-in name for Compose's MutableState as the chart reads it: its value and its setter
// (MutableStateImpl is the one implementation).
package unnamed;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);

    default UnaryFunction setter() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
}
