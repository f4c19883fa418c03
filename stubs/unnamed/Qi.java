// Stand-in for Kotlin's NoWhenBranchMatchedException under another build's short name.
package unnamed;

public final class Qi extends RuntimeException {
}
