// Stand-in for the chart library's placeholder content, shown while the host has no model: it
// composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChartHostPlaceholders {
    public static final Transition2 placeholder = new Transition2(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
