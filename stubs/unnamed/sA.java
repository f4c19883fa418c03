// Stand-in for the lazy list's measure policy under its short name: nothing is measured, so
// invoking it answers nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class sA implements Function2 {
    public sA(DA state, NL padding, boolean reversed, fy itemProvider, m7 arrangement, Object horizontalArrangement,
            int beyondBounds, CoroutineScope scope, ct graphicsContext, mU placeholder, B1 alignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) { return null; }
}
