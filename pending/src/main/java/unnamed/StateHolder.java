/*
 * Reads its value from a mutable state that starts with null fields and default content and
 * status.
 */
package unnamed;

public final class StateHolder implements State {

    public StateOwner owner;
    public final MutableState valueState = ArrowDefault.mutableStateOf(new StateValue(null, null, InitialContent.DEFAULT, InitialStatus.DEFAULT));

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
