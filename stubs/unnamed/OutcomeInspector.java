// Stand-in name for Kotlin's Result.exceptionOrNull on an outcome of runCatching.
package unnamed;

import kotlin.Result;

public final class OutcomeInspector {
    public static Throwable exceptionOrNull(Object outcome) { return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null; }
}
