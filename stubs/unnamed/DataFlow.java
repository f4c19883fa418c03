// Stand-in name for kotlinx.coroutines' Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}
