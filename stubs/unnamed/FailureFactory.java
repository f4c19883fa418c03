// Stand-in name for Kotlin's createFailure: the failed outcome of runCatching, boxed in Failure.
package unnamed;

public final class FailureFactory {
    public static Object create(Throwable exception) { return new Failure(exception); }
}
