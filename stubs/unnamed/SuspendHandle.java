// Stand-in name for Kotlin's Continuation as the drag handler types it.
package unnamed;

public interface SuspendHandle extends Continuation {
}
