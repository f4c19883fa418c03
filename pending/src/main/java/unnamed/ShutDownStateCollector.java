package unnamed;

import kotlin.Unit;

/**
 * Predicate over service states that yields true only for ShutDown.
 */
public final class ShutDownStateCollector extends SuspendLambda implements Function2 {

    public Object state;

    public ShutDownStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ServiceState serviceState = (ServiceState) obj;
        // Returns the invokeSuspend result itself, a Boolean, rather than Unit.
        return ((ShutDownStateCollector) create((Continuation) continuation, serviceState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ShutDownStateCollector shutDownStateCollector = new ShutDownStateCollector(2, continuation);
        shutDownStateCollector.state = obj;
        return shutDownStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Enum constants are singletons, so an identity comparison is sufficient here.
        return Boolean.valueOf((ServiceState) state == ServiceState.ShutDown);
    }
}
