// Stand-in for a reorderable list's orientation getter under its short name (kind 4): the list is a
// column, so it reads Vertical.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mS implements Function0<Object> {
    private final yS state;

    public mS(yS state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() { return OK.Vertical; }
}
