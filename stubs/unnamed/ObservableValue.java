// Stand-in name for kotlinx.coroutines' MutableStateFlow as the files use it: getValue, and
// update(expect, value), StateFlowImpl's updateState, where a null expect sets the value outright.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObservableValue {
    public final MutableStateFlow flow;

    public ObservableValue(MutableStateFlow flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
