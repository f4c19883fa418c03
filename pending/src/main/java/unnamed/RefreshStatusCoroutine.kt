/*
 * Repeatedly awaits the nodes for the phase and sets the holder's status as soon as one check
 * decides it, then returns.
 */
package unnamed

/**
 * Waits for events of the given [on] phase from [state] and stores the outcome in [getState].
 */
internal suspend fun refreshStatus(
    state: RefreshState<*>,
    on: Phase,
    getState: DragZoneHolder,
) {
    var nodes = state.awaitNodes(on)

    while (true) {
        // The checks run in order. All hidden gives Blocked with the first node, and empty gives
        // Idle. Any active or matching zone gives Active, and otherwise any active Final node
        // does.
        if (nodes.items.isNotEmpty() && nodes.items.all { node -> node.isHidden() }) {
            getState.status = DragStatus.Blocked(nodes.items[0])
            return
        }
        if (nodes.isEmpty()) {
            getState.status = DragStatus.Idle
            return
        }
        if (nodes.items.any { zone ->
                zone.isActive() || zone.matches(state.node.bounds, state.isEnabled)
            }) {
            getState.status = DragStatus.Active
            return
        }
        if (state.awaitNodes(Phase.Final).items.any { node -> node.isActive() }) {
            getState.status = DragStatus.Active
            return
        }
        nodes = state.awaitNodes(on)
    }
}
