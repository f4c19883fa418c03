package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Bodies of the routes that read only the activity's stores: kind 0 "record_detail/{sessionId}"
 * (the record's analysis; back leaves it), 1 "records" (the saved records; a record opens its
 * analysis), 2 "buff_select" (the buffs and skills the active preset tracks; back leaves it),
 * 3 "buff_preset_edit", 4 "settings". The screens of kinds 3 and 4 come with the issues that bring
 * them in; until then those routes show nothing.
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
        AppNavigator nav = navigator;
        switch (kind) {
            case 0:
                String sessionId = ((NavBackStackEntry) entry).arguments.getString("sessionId");
                CombatComposables.RecordDetailScreen(sessionId, activity.timerRepo, activity.buffRepo, activity.realmNames,
                        activity.statLabels, (xs) nav::popBackStack, ModifierCompanion.INSTANCE, (Jh) composer, 0);
                break;
            case 1:
                RecordComposables.RecordScreen(activity.timerRepo, activity.realmNames, (zs) sessionIdOf -> {
                    nav.navigate("record_detail/" + sessionIdOf);
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, (Jh) composer, 0);
                break;
            case 2:
                // The overlay reads the tracked buffs from the store when it draws them.
                BuffUiKt.BuffSettingsScreen(activity.buffRepo, activity.settings, () -> W60.a, nav::popBackStack, tF.a, (Jh) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
