// Stand-in name for kotlinx.coroutines' CoroutineScope where a confirm handler (ConfirmedAction) types it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
