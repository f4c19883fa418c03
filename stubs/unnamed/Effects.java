// Stand-in for Compose's effect functions: LaunchedEffect runs its block on the main dispatcher,
// kept by position and relaunched when its key changes; SideEffect runs on the main looper after
// the pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void LaunchedEffect(Object key,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Composer composer, int changed) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    public static void sideEffect(Function0 effect, Composer composer) { MAIN.post(effect::invoke); }

    /** LaunchedEffect(key) as the chart calls it. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }

    /** DisposableEffect(key): the effect runs when the key is first seen or changes; its disposal is not kept. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ((ComposerImpl) composer).remember(new Object[]{key}, () -> effect.invoke(null));
    }

    /** The scope rememberCoroutineScope(context) makes, as the chart remembers it itself: a main-dispatcher scope. */
    public static CoroutineScope rememberScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
