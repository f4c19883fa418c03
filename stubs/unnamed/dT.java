// Stand-in name (A build) for Kotlin's Result.exceptionOrNull on an outcome of runCatching.
package unnamed;

import kotlin.Result;

public final class dT {
    public static Throwable a(Object outcome) { return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null; }
}
