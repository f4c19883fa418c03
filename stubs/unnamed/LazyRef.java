// Stand-in name for Kotlin's Lazy.
package unnamed;

import kotlin.Lazy;

public interface LazyRef<T> extends Lazy<T> {
}
