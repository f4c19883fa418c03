// Stand-in name for Kotlin's createFailure: the failed outcome of runCatching, boxed in Failure.
package unnamed;

public final class Results {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }
}
