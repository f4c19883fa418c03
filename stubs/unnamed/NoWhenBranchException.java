// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
