// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
