// Stand-in name (A build) for Kotlin's NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jg extends NoWhenBranchMatchedException {
}
