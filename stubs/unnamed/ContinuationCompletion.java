// Stand-in name for Kotlin's Continuation where a suspend lambda (FavoriteToggleTask) types its completion.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCompletion extends Continuation {
}
