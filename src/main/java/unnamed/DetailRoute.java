package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Bodies of the routes that read only the activity's stores: kind 0 "record_detail/{sessionId}",
 * 1 "records", 2 "buff_select", 3 "buff_preset_edit", 4 "settings". Those screens come with the
 * issues that bring them in; until then the routes show nothing.
 */
public final class DetailRoute implements Ds {
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final int kind;

    public DetailRoute(MainActivity activity, AppNavigator navigator, int kind) {
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
