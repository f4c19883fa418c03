// Stand-in name (A build) for Kotlin's createFailure: m is the failed outcome of runCatching.
package unnamed;

import kotlin.ResultKt;

public final class uz {
    public static Object m(Throwable exception) { return ResultKt.createFailure(exception); }
}
