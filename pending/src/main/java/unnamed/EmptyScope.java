package unnamed;

/**
 * Stateless singleton. Every call returns the same EmptyContext.INSTANCE.
 */
public final class EmptyScope implements ScopeProvider {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public ExecutionContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
