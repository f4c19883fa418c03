/*
 * Wraps the items and options in a DispatchingLambda, passing 7 unchanged, and runs it through the
 * repository on the Default dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncChangesJob(
  private val repository: Host,
  private val items: List<Any?>,
  private val options: List<Any?>
) {
  suspend fun run() {
    val block = DispatchingLambda(items, 7, options)
    withContext(Dispatchers.Default) { repository.execute(block) }
  }
}
