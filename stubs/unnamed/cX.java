// Stand-in for Kotlin's SequenceBuilderIterator under its short name: f holds its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class cX implements Continuation<Object> {
    public Continuation<Object> f;

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) { }
}
