// Stand-in for Compose's effect functions: LaunchedEffect runs its block on the main dispatcher,
// kept by position and relaunched when its key changes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    public static void LaunchedEffect(Object key,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Composer composer, int changed) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }
}
