package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Completes selected route entries that are in neither the navigator's entries nor the keep set.
 */
public final class PruneSelectionLambda extends SuspendLambda implements Function2 {
    public final MutableState selectedIds;
    public final SelectionNavigator scope;
    public final StateList keepSet;

    public PruneSelectionLambda(MutableState mutableState, SelectionNavigator navigator, StateList set, ResumeHandle completion) {
        super(2, completion);
        this.selectedIds = mutableState;
        this.scope = navigator;
        this.keepSet = set;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        LaunchScope coroutineScope = (LaunchScope) scopeArg;
        // The fresh instance carries the same captured state; the scope argument is not kept.
        PruneSelectionLambda next = (PruneSelectionLambda) create((ResumeHandle) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        SelectionNavigator navigator = this.scope;
        return new PruneSelectionLambda(selectedIds, navigator, keepSet, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers marker = CoroutineMarkers.COROUTINE_SUSPENDED;
        uz.D(result);
        // Complete every entry that is neither in the current entries nor in the keep set.
        for (RouteEntry entry : (Set<RouteEntry>) selectedIds.getValue()) {
            EntryNavigator navigator = this.scope;
            // Both membership tests use contains, so matching follows RouteEntry.equals.
            if (!((List) ((StateFlow) navigator.getState().entries.flow).getValue()).contains(entry) && !keepSet.contains(entry)) {
                navigator.getState().markComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
