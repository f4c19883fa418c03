// Stand-in name for Kotlin's createFailure: the failed outcome of runCatching.
package unnamed;

import kotlin.ResultKt;

public final class FailureFactory {
    public static Object create(Throwable exception) { return ResultKt.createFailure(exception); }
}
