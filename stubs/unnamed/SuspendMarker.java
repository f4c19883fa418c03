// Stand-in name for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED marks a suspended call.
package unnamed;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
