/*
 * Builds the self-sheet screen from SpecSheetState. show picks the entry to display, then wraps
 * the top bar and SheetContent in a Scaffold. topBar keeps the dropdown's open flag in
 * state.menuOpen, so it survives recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The self-sheet screen (ly.L): a Scaffold whose top bar holds back, "내 캐릭터" and, while a saved
 * character is shown, the menu that asks to delete it; its content is SheetContent. The saved
 * character shown is the one chosen, else the first saved.
 */
public final class CharacterScreen {
    private CharacterScreen() { }

    public static void show(SelfSheetView view, boolean capturing, List saved, StatLabels labels, SpecSheetState state,
            Function1 onDelete, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        Jh jh = (Jh) composer;
        SheetEntry shown = (SheetEntry) state.shown.getValue();
        // A remembered choice that is null, or no longer in the saved list (for example after a
        // delete), falls back to the first saved entry. With nothing saved it becomes null, and
        // the menu is then hidden.
        if (!saved.contains(shown)) {
            shown = saved.isEmpty() ? null : (SheetEntry) saved.get(0);
        }
        // Copied to a final local so the top-bar lambda can capture it.
        SheetEntry current = shown;
        Bg topBar = Xw.x(-1183027640, (Function2) (c, ch) -> {
            topBar(current, state, onBack, (Jh) c);
            return Unit.INSTANCE;
        }, jh);
        // The current time is read once per composition and handed to SheetContent.
        FU.a((wF) modifier, topBar, null, null, null, 0, 0L, 0L, null,
                Xw.x(1390542918, new SheetContent(capturing, view, shown, saved, state.source, state.shown, labels,
                        System.currentTimeMillis(), state.pendingDelete, (Function1) onDelete::invoke), jh), jh, 0, 0);
    }

    private static void topBar(SheetEntry shown, SpecSheetState state, Function0 onBack, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("TopAppBar", tF.a);
        ly.P(onBack::invoke, null, true, null, null, MenuAction.BACK_AFTER_CHARACTER, composer, 0, 0);
        MenuAction.MY_CHARACTER.invoke(composer, 0);
        // Without a shown entry there is nothing to delete, so the menu button and dropdown are
        // left out.
        if (shown != null) {
            ZG menuOpen = state.menuOpen;
            ly.P(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, MenuAction.MENU, composer, 0, 0);
            j4.a((Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Xw.x(-1949385406, (Function3) (scope, c, ch) -> {
                DropdownMenuItems.b(new Transition2(-1204040331, MenuAction.DELETE_CHARACTER_INFO, true), () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    // Deleting is deferred: the entry only goes into pendingDelete, which
                    // SheetContent receives together with onDelete.
                    state.pendingDelete.setValue(shown);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, null, (Jh) c, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 48, 48);
        }
        impl.endNode();
    }
}
