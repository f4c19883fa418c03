// Stand-in name for Kotlin's lazy { } (synchronized), handed out as a LazyRef.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyRef of(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new LazyRef() {
            @Override public Object getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
