// Stand-in name (A build) for Kotlin's Result.Failure; Failure (the failed outcome box) is one.
package unnamed;

public interface cT extends ResultFailure {
}
