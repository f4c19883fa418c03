// Stand-in for Compose's slide offset (kind 2 slideInVertically, 3 slideOutVertically) with its
// offset function: nothing is animated, so it only holds them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sp {
    public final int kind;
    public final Function1 offset;

    public sp(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
