package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The game home's effect, launched again for each new observation: while the selected tab's key is not
 * one of the observation's tabs, it selects the observation's default tab, else its first (none when it
 * has no tab).
 */
public final class TabSelectEffect implements Function2 {
    private final SyncState state;
    private final qN selectedTab;

    public TabSelectEffect(SyncState state, qN selectedTab, Object continuation) {
        this.state = state;
        this.selectedTab = selectedTab;
    }

    /** The effect's body (coroutine scope, continuation): it completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        BridgeCapabilities observation = state.observation;
        Object selected = selectedTab.getValue();
        for (Object tab : observation.tabs) {
            if (((BridgeTab) tab).key.equals(selected)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        BridgeTab fallback = observation.defaultTab();
        if (fallback == null && !observation.tabs.isEmpty()) {
            fallback = (BridgeTab) observation.tabs.get(0);
        }
        selectedTab.setValue(fallback == null ? null : fallback.key);
        return kotlin.Unit.INSTANCE;
    }
}
