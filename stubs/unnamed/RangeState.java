// Stand-in name for Compose's MutableState holding a range; MutableStateImpl implements it.
package unnamed;

public interface RangeState extends MutableState {
    void setValue(Object value);
}
