// Stand-in name for Kotlin's SuspendLambda where its create is named createCopy (FavoriteToggleTask).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationCompletion {
    protected SuspendLambdaBase(int arity, ContinuationCompletion completion) {
        super(arity, completion);
    }

    public abstract ContinuationCompletion createCopy(ContinuationCompletion completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) { return createCopy((ContinuationCompletion) completion, value); }
}
