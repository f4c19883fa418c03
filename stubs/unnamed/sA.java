// Stand-in for the lazy list's measure policy under its short name: nothing is measured, so
// invoking it answers nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class sA implements Bs {
    public sA(DA state, NL padding, boolean reversed, fy itemProvider, m7 arrangement, Object horizontalArrangement,
            int beyondBounds, CoroutineScope scope, ct graphicsContext, mU placeholder, B1 alignment, Object verticalAlignment) {
    }

    @Override
    public Object h(Object scope, Object constraints) { return null; }
}
