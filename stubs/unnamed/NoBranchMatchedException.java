// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
