// Stand-in for the initializer of a SaveableStateHolder under its short holder name (l).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JN {
    public static final Function0 l = fU::new;
}
