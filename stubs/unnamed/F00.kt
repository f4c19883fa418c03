// Stand-in name (A build) for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): the real flow
// under the used name; j(expect, new) is updateState, where a null expect sets the value.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class F00(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) flow.value = update else return flow.compareAndSet(expect, update)
        return true
    }
}
