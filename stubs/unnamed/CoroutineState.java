// Stand-in name for Kotlin's COROUTINE_SUSPENDED marker: hands on to the standard library's.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
