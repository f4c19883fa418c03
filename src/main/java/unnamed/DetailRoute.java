package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import life.mabimobi.nemain.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * Bodies of the routes that read only the activity's stores: kind 0 "record_detail/{sessionId}"
 * (the record's analysis; back leaves it), 1 "records" (the saved records; a record opens its
 * analysis), 2 "buff_select" (the buffs and skills the active preset tracks; back leaves it),
 * 3 "buff_preset_edit" (the preset editor: the preset selector and the tracked buffs in timer order,
 * with its new, rename and delete dialogs; back leaves it), 4 "settings" (nothing of its own).
 */
public final class DetailRoute implements Function4 {
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final int kind;

    public DetailRoute(MainActivity activity, AppNavigator navigator, int kind) {
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AppNavigator nav = navigator;
        switch (kind) {
            case 0:
                String sessionId = ((NavBackStackEntry) entry).arguments.getString("sessionId");
                CombatComposables.RecordDetailScreen(sessionId, activity.timerRepo, activity.buffRepo, activity.realmNames,
                        activity.statLabels, (Function0) nav::popBackStack, ModifierCompanion.INSTANCE, (Jh) composer, 0);
                break;
            case 1:
                RecordComposables.RecordScreen(activity.timerRepo, activity.realmNames, (Function1) sessionIdOf -> {
                    nav.navigate("record_detail/" + sessionIdOf);
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, (Jh) composer, 0);
                break;
            case 2:
                // The overlay reads the tracked buffs from the store when it draws them.
                BuffUiKt.BuffSettingsScreen(activity.buffRepo, activity.settings, () -> Unit.INSTANCE, nav::popBackStack, tF.a, (Jh) composer, 0);
                break;
            case 3:
                presetEditor((Jh) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The preset editor: its top bar (back, title), RecordPanelContent kind 0 for the body, and the
     * dialogs its flags open. Every change goes through the store; the shown preset, the preset list
     * and the tracked ids are read back after it.
     */
    private void presetEditor(Jh composer) {
        BuffPresetStore store = activity.settings;
        ZG preset = remembered(composer, 186884057, () -> store.getActivePreset());
        ZG presets = remembered(composer, 186884058, () -> store.getPresets());
        ZG newDialog = remembered(composer, 186884059, () -> Boolean.FALSE);
        ZG renameDialog = remembered(composer, 186884060, () -> Boolean.FALSE);
        ZG deleteDialog = remembered(composer, 186884061, () -> Boolean.FALSE);
        ZG nameText = remembered(composer, 186884062, () -> "");
        Function0 reload = new PresetAction(store, preset, presets, 0);
        Function0 track = new SearchAction(activity.buffRepo, store, preset, 1);
        // The overlay reads the preset from the store when it draws its timers.
        Function0 refresh = () -> Unit.INSTANCE;
        Function1 update = new PresetLambda(store, (Function0) reload::invoke, (Function0) track::invoke, preset, 1);
        Function1 handler = update::invoke;
        AppNavigator nav = navigator;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Column", tF.a);
        impl.beginNode("TopAppBar", tF.a);
        ly.P(nav::popBackStack, null, true, null, null, TypeStyles.bodyMedium, composer, 0, 0);
        TypeStyles.bodyLarge.invoke(composer, 0);
        impl.endNode();
        new RecordPanelContent(tF.a, store, reload, track, refresh, activity.buffRepo, handler, preset, presets, newDialog, renameDialog,
                deleteDialog).invoke(new PaddingValuesImpl(0), composer, 0);
        impl.endNode();
        if ((Boolean) newDialog.getValue()) {
            nameDialog(new SkillListBuilder(store, reload, track, refresh, newDialog, 1), newDialog, nameText, composer);
        } else if ((Boolean) renameDialog.getValue()) {
            nameDialog(new PresetLambda(store, (Function0) () -> {
                reload.invoke();
                return track.invoke();
            }, renameDialog, preset, 0), renameDialog, nameText, composer);
        } else if ((Boolean) deleteDialog.getValue()) {
            f60.a(() -> {
                deleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new Transition2(1240620730, new CachedContentLambda(store, reload, track, refresh, deleteDialog, preset), false), null,
                    new Transition2(1483830419, new ItemAction(deleteDialog, 4), false), null, TypeStyles.titleSmall, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 0);
        }
    }

    /** A dialog with the preset-name field; confirm hands the typed name on, cancel closes it. */
    private static void nameDialog(Function1 onConfirm, ZG open, ZG text, Jh composer) {
        f60.a(() -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, new Transition2(-353955033, (Function2) (c, ch) -> {
            i3.h(() -> {
                onConfirm.invoke(text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, TypeStyles.displayLarge, (Jh) c, 0, 510);
            return Unit.INSTANCE;
        }, false), null, new Transition2(1483830420, new ItemAction(open, 4), false), null, null,
                new Transition2(-284030394, (Function2) (c, ch) -> {
                    dL.a((String) text.getValue(), value -> {
                        text.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, false, null, TypeStyles.headlineSmall, null, null, null, null, null,
                            null, false, null, null, null, true, 1, 1, null, uI.a_2, uI.j((Jh) c), (Jh) c, 0, 0, 0, 0);
                    return Unit.INSTANCE;
                }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** A state kept by position in this route, first read from the store. */
    private static ZG remembered(Jh composer, int key, kotlin.jvm.functions.Function0<Object> initial) {
        composer.T(key);
        Object held = composer.I();
        if (held == Bh.a) {
            held = uy.I(initial.invoke());
            composer.e0(held);
        }
        composer.q(false);
        return (ZG) held;
    }
}
