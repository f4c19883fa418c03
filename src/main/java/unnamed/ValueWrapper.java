package unnamed;

/**
 * A row of a keyed list (the status sheet's item rows): SwitchLambda kind 11 reads its value as the
 * row's key.
 */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
