/*
 * A coroutine body that does a single thing when resumed: it calls a() on the captured cache and
 * finishes with Unit. invoke builds a fresh copy through m for each call and runs it, so repeated
 * launches do not share state.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ResetCacheCoroutine extends ia0 implements Function2 {
    public final TV cache;

    public ResetCacheCoroutine(TV cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ResetCacheCoroutine) m((Continuation) continuationArg, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ResetCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through cR.B first. After that the cache call runs once, and
        // the body never suspends.
        cR.B(result);
        this.cache.a();
        return Unit.INSTANCE;
    }
}
