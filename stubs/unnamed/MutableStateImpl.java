// Stand-in for Compose's snapshot state holders (mutableStateOf, mutableFloatStateOf): a write of
// a different value schedules one new composition pass of every host on the main looper.
package unnamed;

import java.util.Objects;

public final class MutableStateImpl implements ZG, RangeState, FloatCell, AnimationValue, MutableStateHolder {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public float getFloat() { return (Float) value; }

    @Override
    public void setFloat(float newValue) { setValue(newValue); }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeView.schedulePasses();
    }
}
