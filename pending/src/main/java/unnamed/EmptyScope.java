package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stateless singleton. Every call returns the same EmptyContext.INSTANCE.
 */
public final class EmptyScope implements CoroutineScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public ExecutionContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
