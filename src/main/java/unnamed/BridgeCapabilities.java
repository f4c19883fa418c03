package unnamed;

import java.util.List;

/**
 * What the companion observed of the game for the game home screen: the observation's id, one tab per
 * character (BridgeTab) and the tab it shows when none is selected.
 */
public class BridgeCapabilities {
    public final String id;
    public final List tabs;

    public BridgeCapabilities(String id, List tabs) {
        this.id = id;
        this.tabs = tabs;
    }

    /** The character observed last (the greatest observed_at in its JSON), or null when no tab has a time. */
    public BridgeTab defaultTab() {
        BridgeTab latest = null;
        for (Object item : tabs) {
            BridgeTab tab = (BridgeTab) item;
            long observedAt = tab.json.optLong("observed_at", -1L);
            if (observedAt >= 0L && (latest == null || observedAt > latest.json.optLong("observed_at", -1L))) {
                latest = tab;
            }
        }
        return latest;
    }
}
