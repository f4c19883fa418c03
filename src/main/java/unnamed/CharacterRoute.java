package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.spec.SelfSheetView;

/**
 * Body of the "character" route, with the states it reads: the self sheet the capture reports, the
 * capture state and the saved characters. It shows the self-sheet screen (ly.L); deleting a saved
 * character goes through the activity's SnapshotStore, back pops the route.
 */
public final class CharacterRoute implements Function4 {
    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState pendingResult;
    public final ValueState captureState;
    public final ValueState savedCharacters;

    public CharacterRoute(MainActivity activity, AppNavigator navigator, ValueState pendingResult, ValueState captureState,
                          ValueState savedCharacters) {
        this.activity = activity;
        this.navigator = navigator;
        this.pendingResult = pendingResult;
        this.captureState = captureState;
        this.savedCharacters = savedCharacters;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof SpecSheetState)) {
            held = new SpecSheetState(activity.realmNames);
            c.updateRememberedValue(held);
        }
        SnapshotStore store = activity.snapshotStore;
        List<SheetEntry> saved = store.entries((List<CharacterLatest>) savedCharacters.getValue());
        Function1 onDelete = (Function1) (Object target) -> {
            store.delete((SheetEntry) target);
            return Unit.INSTANCE;
        };
        ly.L((SelfSheetView) pendingResult.getValue(), captureState.getValue() == CaptureStatus.RUNNING, saved, activity.statLabels,
                (SpecSheetState) held, onDelete, (Function0) navigator::popBackStack, ModifierCompanion.INSTANCE, c, 0);
        return Unit.INSTANCE;
    }
}
