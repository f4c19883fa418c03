// Stand-in name for kotlinx.coroutines' CoroutineScope, the receiver a launched block (FavoriteToggleTask) is handed and does not read.
package unnamed;

public interface ToggleInput extends kotlinx.coroutines.CoroutineScope {
}
