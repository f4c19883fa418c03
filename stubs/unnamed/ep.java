// Stand-in for kotlin.coroutines' EmptyCoroutineContext under its short holder name.
package unnamed;

public final class ep {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
