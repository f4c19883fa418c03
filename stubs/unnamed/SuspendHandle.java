// Stand-in name for Kotlin's Continuation as the drag handler types it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandle extends Continuation {
}
