// Stand-in for a small Kotlin lambda under its short holder name: j answers a node's parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EH {
    public static final Function1 j = node -> ((QH) node).parent;
}
