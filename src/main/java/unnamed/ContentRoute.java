package unnamed;

import life.mabimobi.nemain.MainActivity;

/**
 * Bodies of the "live" route (the live combat screen for the stats shown and the capture state) and
 * of the "more" route (the settings tab, with the shared dark-mode state).
 */
public final class ContentRoute implements Ds {
    public final CombatState stats;
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState state;

    /** The "live" route. */
    public ContentRoute(CombatState stats, MainActivity activity, ValueState captureState) {
        this.stats = stats;
        this.activity = activity;
        this.navigator = null;
        this.state = captureState;
    }

    /** The "more" route. */
    public ContentRoute(MainActivity activity, AppNavigator navigator, ValueState darkMode) {
        this.stats = null;
        this.activity = activity;
        this.navigator = navigator;
        this.state = darkMode;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        if (stats != null) {
            CombatComposables.LiveCombatScreen(stats, (CaptureStatus) state.getValue(), activity.buffRepo,
                    ModifierCompanion.INSTANCE, (Jh) composer, 0);
        } else {
            settingsTab((Jh) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The settings tab: its cards in a list; the buff entry opens buff_select. */
    private void settingsTab(Jh composer) {
        AppNavigator nav = navigator;
        sy.b(null, GA.a(composer), null, false, null, null, null, true, null, (zs) scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListScope.item(list, "buffs", (Cs) (item, c, changed) -> {
                entryCard("\ubc84\ud504 \ud0c0\uc774\uba38 \ucd94\uc801 \uc124\uc815", () -> {
                    nav.navigate("buff_select");
                    return W60.a;
                }, (Jh) c);
                return W60.a;
            }, 3);
            return W60.a;
        }, composer, 0, 509);
    }

    /** A card row that opens another screen. */
    private static void entryCard(String title, xs onClick, Jh composer) {
        f60.b(onClick, androidx.compose.foundation.layout.c.c(tF.a, 1.0F), true, HT.a(14), null, null, null, null,
                Xw.x(title.hashCode(), (Cs) (scope, c, changed) -> {
                    k40.b(title, androidx.compose.foundation.layout.b.h(tF.a, 16, 14), 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (Jh) c, 196608, 0, 131036);
                    return W60.a;
                }, composer), composer, 0);
    }
}
