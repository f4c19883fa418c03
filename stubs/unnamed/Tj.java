// Stand-in name (A build) for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface Tj extends kotlinx.coroutines.CoroutineScope {
}
