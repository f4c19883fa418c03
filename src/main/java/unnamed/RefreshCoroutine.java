/*
 * Suspend lambda, taking a coroutine scope, that refreshes one session index. invoke builds a
 * fresh copy bound to the given continuation and runs it. invokeSuspend rethrows a failed result,
 * then returns whatever Session.refreshSession returns.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final Session owner;
    public final int index;

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((RefreshCoroutine) this.create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshCoroutine(this.owner, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Updater.throwOnFailure(result);
        return Session.refreshSession(this.owner, this.index);
    }

    public RefreshCoroutine(Session owner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }
}
