// Stand-in name for Kotlin's Continuation.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
