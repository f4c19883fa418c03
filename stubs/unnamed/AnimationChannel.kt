// Stand-in name for the conflated Channel that animateValueAsState sends its targets through
// (kotlinx.coroutines' Channel(CONFLATED) does the work); AnimationRunner receives from it.
package unnamed

import kotlinx.coroutines.channels.Channel

class AnimationChannel {
    @JvmField val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(target: Any?) {
        channel.trySend(target)
    }
}
