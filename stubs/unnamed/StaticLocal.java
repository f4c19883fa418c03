// Stand-in name for Compose's staticCompositionLocalOf: a CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
