// Stand-in name (A build) for Kotlin's BaseContinuationImpl (a suspend lambda compiled to a class).
package unnamed;

public interface v8 {
}
