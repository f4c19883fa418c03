// Stand-in for animateValueAsState's LaunchedEffect body (its minified name collides with the
// reorderable list's AnimationRunner.kt, which stays in pending/): takes each target the channel
// receives and, as nothing is drawn, snaps the animatable to it instead of animating.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class AnimationRunner(
    private val channel: AnimationChannel,
    private val holder: AnimationHolder,
    private val spec: ZG,
    private val finishedListener: ZG,
    private val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        channel.channel.receiveAsFlow().onEach { holder.snapTo(it) }.launchIn(first as CoroutineScope)
        return Unit
    }
}
