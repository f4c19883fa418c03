// Stand-in name for Compose's staticCompositionLocalOf: a CompositionLocal (O00).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends O00 {
    public StaticLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
