// Stand-in name for kotlinx.coroutines' CoroutineScope as the lazy list keeps it.
package unnamed;

public interface Tj extends kotlinx.coroutines.CoroutineScope {
}
