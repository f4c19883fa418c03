/*
 * Supplies the body of two navigation routes, and which constructor built it decides which one.
 * With combat stats it draws the live combat screen using the capture state's current value;
 * otherwise it draws the settings tab. The settings tab remembers one state per setting, each
 * seeded once from the activity's settings store, and builds a lazy list of keyed items. Its cards
 * group SettingsCardSection rows that share those states and the store. The theme card reads the
 * shared dark-mode state, and two entry cards navigate to the buff screens by route name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import life.mabimobi.nemain.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bodies of the "live" route (the live combat screen for the stats shown and the capture state) and
 * of the "more" route (the settings tab, with the shared dark-mode state).
 */
public final class ContentRoute implements Function4 {
    public final CombatState stats;
    public final MainActivity activity;
    public final AppNavigator navigator;
    /**
     * The capture state for the live route, or the dark-mode state for the more route; themeCard
     * casts it to ZG.
     */
    public final ValueState state;

    /** The "live" route. */
    public ContentRoute(CombatState stats, MainActivity activity, ValueState captureState) {
        this.stats = stats;
        this.activity = activity;
        // The live route never uses the navigator, so it is left null.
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
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only the live constructor stores stats, so a non-null value selects the live screen.
        if (stats != null) {
            // The capture state's value is read each time this body runs, so the screen gets the
            // status current at that composition.
            CombatComposables.LiveCombatScreen(stats, (CaptureStatus) state.getValue(), activity.buffRepo,
                    ModifierCompanion.INSTANCE, (Jh) composer, 0);
        } else {
            settingsTab((Jh) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The settings tab: the header, the basic settings (theme, auto reset and auto save, usage
     * statistics), the overlay's settings (timer length, touchable, blocks), the buff entries
     * (buff_select, buff_preset_edit), the licences and the app version. Each card's state starts from
     * the store and its handler writes both.
     */
    private void settingsTab(Jh composer) {
        AppNavigator nav = navigator;
        BuffPresetStore store = activity.settings;
        // Each remembered state has its own group key. The keys must stay distinct and be called
        // in the same order on every composition, because each value is found again by its key and
        // position.
        ZG autoReset = remembered(composer, -1913052617, () -> store.isAutoResetOnContentEnter());
        ZG autoSaveEnd = remembered(composer, -1913052618, () -> store.isAutoSaveOnContentEnd());
        ZG autoSaveReset = remembered(composer, -1913052619, () -> store.isAutoSaveOnReset());
        ZG usageStats = remembered(composer, -1913052620, () -> store.isUsageStatsEnabled());
        // The timer is held as text: the stored seconds become their decimal string, so 90 becomes
        // "90".
        ZG timerText = remembered(composer, -1913052621, () -> String.valueOf(store.getTimerDurationSec()));
        ZG touchable = remembered(composer, -1913052622, () -> store.isOverlayTouchable());
        ZG blocks = remembered(composer, -1913052623, () -> store.getOverlayVisibleBlocks());
        // The holder itself is remembered and then unwrapped, so every composition gets the same
        // OpacityState, built once from the stored opacity.
        OpacityState opacity = (OpacityState) remembered(composer, -1913052627, () -> new OpacityState(store.getOverlayOpacity())).getValue();
        sy.b(null, GA.a(composer), null, false, null, null, null, true, null, (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListScope.item(list, "header", ComposableCache2.lambda1, 3);
            LazyListScope.item(list, "basic", ComposableCache2.lambda2, 3);
            LazyListScope.item(list, "theme", (Function3) (item, c, changed) -> {
                themeCard((Jh) c);
                return Unit.INSTANCE;
            }, 3);
            // The auto card stacks rows of kinds 0, 1 and 2, each bound to its own state and to
            // the store.
            LazyListScope.item(list, "auto", card(-1913052624, new SettingsCardSection(0, autoReset, store),
                    new SettingsCardSection(1, autoSaveEnd, store), new SettingsCardSection(2, autoSaveReset, store)), 3);
            LazyListScope.item(list, "timer", (Function3) (item, c, changed) -> {
                // The timer row, kind 5, is drawn directly rather than wrapped in card().
                new SettingsCardSection(5, timerText, store).invoke(item, c, 0);
                return Unit.INSTANCE;
            }, 3);
            // The overlay card holds kinds 6 and 7: the touchable switch and the visible blocks.
            LazyListScope.item(list, "overlay", card(-1913052625, new SettingsCardSection(6, touchable, store),
                    new SettingsCardSection(7, blocks, store)), 3);
            LazyListScope.item(list, "opacity", (Function3) (item, c, changed) -> {
                // Built inline because its row is opacityRow, not a SettingsCardSection.
                f60.c(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), HT.a(16), null, null, null,
                        Xw.x(-1913052628, (Function3) (cardScope, cc, ch) -> {
                            opacityRow(opacity, store, (Jh) cc);
                            return Unit.INSTANCE;
                        }, (Jh) c), (Jh) c, 0, 0);
                return Unit.INSTANCE;
            }, 3);
            // The usage row, kind 3, gets a card of its own after the overlay sections.
            LazyListScope.item(list, "usage", card(-1913052626, new SettingsCardSection(3, usageStats, store)), 3);
            LazyListScope.item(list, "buffs", ComposableCache2.lambda6, 3);
            LazyListScope.item(list, "buffEntries", (Function3) (item, c, changed) -> {
                // Each entry navigates by route name, so the names must match routes the navigator
                // knows.
                entryCard("\ubc84\ud504 \ud0c0\uc774\uba38 \ucd94\uc801 \uc124\uc815", () -> {
                    nav.navigate("buff_select");
                    return Unit.INSTANCE;
                }, (Jh) c);
                entryCard("\ubc84\ud504 \uc124\uc815 \ud504\ub9ac\uc14b \ud3b8\uc9d1", () -> {
                    nav.navigate("buff_preset_edit");
                    return Unit.INSTANCE;
                }, (Jh) c);
                return Unit.INSTANCE;
            }, 3);
            LazyListScope.item(list, "divider", ComposableCache2.lambda7, 3);
            LazyListScope.item(list, "licences", ComposableCache2.lambda8, 3);
            LazyListScope.item(list, "space", ComposableCache2.lambda9, 3);
            LazyListScope.item(list, "version", (Function3) (item, c, changed) -> {
                // The version card's content comes from a cached lambda, so it takes no state from
                // this route.
                Theme.card(tF.a, HT.a(14), null, null, null, ComposableCache2.lambda10, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        }, composer, 0, 509);
    }

    /** The theme card: dark and light; the choice is the root content's theme state and the stored dark mode. */
    private void themeCard(Jh composer) {
        // This is reached when stats is null, as in the more route, where state holds the
        // dark-mode value.
        ZG dark = (ZG) state;
        // One toggle serves both buttons: dark passes TRUE and light passes FALSE.
        SettingsToggleLambda toggle = new SettingsToggleLambda(activity, dark, 0);
        f60.c(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), HT.a(16), null, null, null, Xw.x(1548604018, (Function3) (scope, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // Read inside the card's content. The first button gets on and the second gets !on, so
            // exactly one is marked.
            boolean on = (Boolean) dark.getValue();
            kW colors = fq.b((zf) impl.consume(Bf.a));
            impl.beginNode("Row", tF.a);
            Je.a(on, () -> toggle.invoke(Boolean.TRUE), ComposableCache2.lambda3, null, true, null, null, HT.a(12), colors, null, null, null, impl, 0, 0, 2680);
            Je.a(!on, () -> toggle.invoke(Boolean.FALSE), ComposableCache2.lambda4, null, true, null, null, HT.a(12), colors, null, null, null, impl, 0, 0,
                    2680);
            impl.endNode();
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** A state kept by position in this route, first read from the store. */
    private static ZG remembered(Jh composer, int key, kotlin.jvm.functions.Function0<Object> initial) {
        // Opens a group under the key and reads its slot. When the slot holds Bh.a, the initial
        // value is computed, wrapped by uy.I and written with e0. Later compositions return the
        // stored object without calling initial, so later store changes are not picked up here.
        composer.T(key);
        Object held = composer.I();
        if (held == Bh.a) {
            held = uy.I(initial.invoke());
            composer.e0(held);
        }
        // Closes the group opened by T on both paths, before returning.
        composer.q(false);
        return (ZG) held;
    }

    /** A list item holding one card with the given settings rows. */
    private static Function3 card(int key, SettingsCardSection... rows) {
        // The rows run in the given order inside one card, each with changed 0.
        return (item, c, changed) -> {
            f60.c(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), HT.a(16), null, null, null,
                    Xw.x(key, (Function3) (scope, cc, ch) -> {
                        for (SettingsCardSection row : rows) {
                            row.invoke(scope, cc, 0);
                        }
                        return Unit.INSTANCE;
                    }, (Jh) c), (Jh) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The overlay opacity, as PresetScreenContent kind 5 draws it: "투명도" above a slider (20% to 100%)
     * and its percent; a drag shows the value, its end stores it where the overlay reads it.
     */
    private static void opacityRow(OpacityState opacity, BuffPresetStore store, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Column", androidx.compose.foundation.layout.b.g(tF.a, 16));
        k40.b("\ud22c\uba85\ub3c4", tF.a, 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        impl.beginNode("Row", tF.a);
        // Values run from 0.2 to 1.0. ValueLambda kind 11 and StoreLambda kind 12 both receive the
        // same OpacityState that the label below reads.
        SliderComposables.slider(opacity.getOpacity(), new ValueLambda(11, opacity), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                false, new FloatRange(0.2F, 1.0F), 0, new StoreLambda(store, 12, opacity), null, null, (UiComposer) composer, 48);
        // The percent is truncated, not rounded: 0.555 shows "55%", and the ends of the range show
        // "20%" and "100%".
        k40.b(((int) (opacity.getOpacity() * 100)) + "%", androidx.compose.foundation.layout.c.o(tF.a, 40), 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199728, 0, 131028);
        // Closes the Row, then the Column, in reverse order of opening.
        impl.endNode();
        impl.endNode();
    }

    /** A card row that opens another screen. */
    private static void entryCard(String title, Function0 onClick, Jh composer) {
        // The content's group key is the title's hash, so the two entry cards with different
        // titles get different keys.
        f60.b(onClick, androidx.compose.foundation.layout.c.c(tF.a, 1.0F), true, HT.a(14), null, null, null, null,
                Xw.x(title.hashCode(), (Function3) (scope, c, changed) -> {
                    k40.b(title, androidx.compose.foundation.layout.b.h(tF.a, 16, 14), 0L, 0L, null, ns.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (Jh) c, 196608, 0, 131036);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }
}
