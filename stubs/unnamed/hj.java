// Stand-in name (A build) for Kotlin's Continuation; nothing calls a member of it.
package unnamed;

public interface hj {
}
