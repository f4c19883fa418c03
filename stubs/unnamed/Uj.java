// Stand-in name (A build) for Kotlin's CoroutineSingletons.
package unnamed;

public enum Uj {
    COROUTINE_SUSPENDED
}
