// Stand-in for Kotlin's SuspendLambda in the shape the code extends it: create(completion, value)
// makes a fresh frame and invokeSuspend runs its body. Its bodies here never suspend, so the
// frame is never resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation {
    private final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) { }
}
