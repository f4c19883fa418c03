// Stand-in name for Kotlin's Result.Failure: the failed outcome of runCatching (Failure is one, through cT).
package unnamed;

public interface ResultFailure {
}
