// Stand-in for the composed-modifier factory of onConsumedWindowInsetsChanged (kind 6): holds the
// callback. Nothing consumes insets here, so it is never called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposedClick {
    public final Function1 onChanged;

    public ComposedClick(int kind, Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
