// Stand-ins for Compose foundation's drag body, its MutatorMutex and the drag's mutex block (not
// served). The mutex runs one block at a time on kotlinx.coroutines' Mutex; unlike Compose's, it
// makes a later block wait rather than cancel a running one of lower priority.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun interface DragBody {
  suspend fun invoke(dragScope: Any?): Any?
}

class InputMutex {
  private val mutex = Mutex()

  suspend fun mutate(priority: InputPriority, block: UserInputBlock): Any? = mutex.withLock { block.invoke() }
}

/** The block a drag runs under the mutex: the body, in the store's drag scope (its delegate). */
class UserInputBlock(private val store: CompanionSessionStore, private val body: DragBody, completion: kotlin.coroutines.Continuation<*>?) {
  suspend fun invoke(): Any? = body.invoke(store.delegate)
}
