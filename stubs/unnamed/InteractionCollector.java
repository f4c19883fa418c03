// Stand-in for material3's chip effect that collects an interaction source's interactions into a
// list (a LaunchedEffect block). The host emits no interactions, so there is nothing to collect.
package unnamed;

import kotlin.Unit;

public final class InteractionCollector implements Function2 {
    public InteractionCollector(InteractionState source, StateList interactions, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
