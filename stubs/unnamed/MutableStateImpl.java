// Stand-in for Compose's snapshot state holder (mutableStateOf): a write of a different value
// schedules one new composition pass of every host on the main looper.
package unnamed;

import java.util.Objects;

public final class MutableStateImpl implements ZG {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeView.schedulePasses();
    }
}
