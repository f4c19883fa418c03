// Stand-in name for kotlinx.coroutines' MutableStateFlow as the files use it: getValue, and
// update(expect, value), StateFlowImpl's updateState, where a null expect sets the value outright.
// The same flow as F00, under the name the database gives its change counters.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableValue(flow: MutableStateFlow<Any?>) : F00(flow), SignalFlow {
    fun update(expect: Any?, value: Any?): Boolean = j(expect, value)
}
