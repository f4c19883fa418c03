// Stand-in name for Kotlin's createFailure (the failed outcome of runCatching). Kotlin's own
// Result.Failure is final, so the outcome is a ResultFailure, which callers test for.
package unnamed;

public final class Results {
    public static ResultFailure createFailure(Throwable exception) { return new ResultFailure(exception); }
}
