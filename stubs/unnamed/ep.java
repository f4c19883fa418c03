// Stand-in name (A build) for Kotlin's EmptyCoroutineContext (d).
package unnamed;

public final class ep {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
