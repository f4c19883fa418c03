/*
 * A suspend lambda that, run in a coroutine scope, calls the captured factory and returns its
 * value. invoke builds a fresh instance through create for each call and runs it with Unit as the
 * resume value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FactoryInvokeCoroutine extends SuspendLambda implements Function2 {
    public final Function0 factory;

    public FactoryInvokeCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.factory = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FactoryInvokeCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FactoryInvokeCoroutine(this.factory, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure result passed in is rethrown before the factory runs; there is no suspension
        // point, so the body completes in a single step.
        Results.throwOnFailure($result);
        return this.factory.invoke();
    }
}
