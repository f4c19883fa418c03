package unnamed;

import kotlin.Unit;

/**
 * Suspend lambda that answers whether a share command is anything other than START.
 */
public final class NotStartPredicate extends SuspendBlock implements BinaryFunction {
    public Object value;

    @Override
    public final Object invoke(Object command, Object completion) {
        ShareCommand shareCommand = (ShareCommand) command;
        // Each call creates a fresh instance, so concurrent uses never share the stored command.
        return ((NotStartPredicate)this.create(((CoroutineContinuation)completion), shareCommand)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        NotStartPredicate predicate = new NotStartPredicate(2, completion);
        predicate.value = value;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The comparison is by reference against the START constant.
        return ((ShareCommand)this.value) != ShareCommand.START;
    }

    public NotStartPredicate(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }
}
