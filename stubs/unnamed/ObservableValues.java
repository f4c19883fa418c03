// Stand-in name for kotlinx.coroutines' MutableStateFlow(initial).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ObservableValues {
    public static ObservableValue create(Object initial) { return new ObservableValue(StateFlowKt.MutableStateFlow(initial)); }
}
