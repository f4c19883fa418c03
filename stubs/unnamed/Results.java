// Stand-in name for Kotlin's createFailure: the failed outcome of runCatching, boxed in Failure;
// throwOnFailure is Result.throwOnFailure (a failure's exception is thrown).
package unnamed;

public final class Results {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static void throwOnFailure(Object result) { uz.D(result); }
}
