package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Moves a frame clock step by step in one direction, taking each step's size and pacing from the
 * newest enqueued item. Items pass through a conflated channel, so only the newest unread item is
 * kept. enqueue starts one consumer coroutine in scope, and awaitIdle sends the NONE sentinel,
 * then cancels that coroutine and waits for it to finish.
 */
class AnimationRunner(
    private val frameClock: tG,
    private val scope: CoroutineScope,
    private val speedProvider: LinearSpeedProvider
) {
    private var job: Job? = null
    private val queue = Channel<AnimationItem>(Channel.CONFLATED)
    suspend fun runQueue() {
        var currentItem = queue.tryReceive().getOrNull()
        if (currentItem == null || currentItem == AnimationItem.NONE) return
        var dc = (speedProvider.delayMultiplier * currentItem.duration) / 1000f
        var dir = currentItem.direction
        var act = currentItem.action
        val currentAction = currentItem.block
        currentAction()
        while (when (dir) {
                Direction.FORWARD -> { frameClock.d() }
                Direction.BACKWARD -> { frameClock.a() }
            }) {
            val distance = act.a().toFloat()
            // With nothing to move, the loop checks again after 100 ms instead of animating.
            if (distance <= 0f) delay(100L) else {
                // s is distance divided by dc, ms clamps s to 1..100, and remain scales distance
                // by ms / s. For distance 500 and dc 1, s is 500, ms is 100 and remain is 100. For
                // distance 50 and dc 0.5, s is 100 and remain is the full 50.
                val s = distance / dc
                val ms = s.toLong().coerceIn(1L, 100L)
                val remain = (ms.toFloat() / s) * distance
                val d = when (dir) {
                    Direction.FORWARD -> { -remain }
                    Direction.BACKWARD -> { remain }
                }
                val p0 = ms.toInt()
                val p1 = Specs.create(p0, 0, Easings.d)
                Animations.animateBy(frameClock, d, p1)
            }
            // Without a new item the current one is run again.
            val nextItem = queue.tryReceive().getOrNull()
            if (nextItem != null) currentItem = nextItem
            // Receiving NONE stops the loop, which is how awaitIdle ends a run.
            if (currentItem == AnimationItem.NONE) break
            dc = (speedProvider.delayMultiplier * currentItem.duration) / 1000f
            dir = currentItem.direction
            act = currentItem.action
            val nextAction = currentItem.block
            nextAction()
        }
    }
    fun enqueue(dir: Direction, delay: Float, action: ActionCallback, block: suspend () -> Unit): Boolean {
        val canStep = when (dir) {
            Direction.FORWARD -> frameClock.d()
            Direction.BACKWARD -> frameClock.a()
        }
        if (!canStep) return false
        if (job?.isActive != true) job = scope.launch {
            runQueue()
        }
        // On the conflated channel this item replaces any item the runner has not yet taken.
        queue.trySend(AnimationItem(dir, delay, action, block))
        return true
    }
    suspend fun awaitIdle() {
        queue.send(AnimationItem.NONE)
        val currentJob = job
        if (currentJob != null) currentJob.cancelAndJoin()
        job = null
    }
}
