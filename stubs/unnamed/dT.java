// Stand-in name (A build) for Kotlin's Result.exceptionOrNull on an outcome of runCatching.
package unnamed;

public final class dT {
    public static Throwable a(Object outcome) { return outcome instanceof Failure ? ((Failure) outcome).exception : null; }
}
