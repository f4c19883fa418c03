// Stand-in name for Kotlin's EmptyCoroutineContext: hands on to it.
package unnamed;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
