// Stand-in name for Kotlin's Result.exceptionOrNull on an outcome of runCatching.
package unnamed;

public final class OutcomeInspector {
    public static Throwable exceptionOrNull(Object outcome) { return outcome instanceof Failure ? ((Failure) outcome).exception : null; }
}
