/*
 * Fills the character screen's lazy list with three kinds of item. It draws a live spec card when
 * the view holds a snapshot, and one button for each saved character. Last comes either the chosen
 * saved character's card or, when nothing is live or chosen, a hint to move to another area.
 * Clicking a saved row writes its entry into shownState, while shown is the entry given at
 * construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function1;

/**
 * The character screen's list: the sheet being captured (when the core has one), the saved
 * characters to choose from (with when each was seen), and the chosen saved character's spec (unless it is the one being
 * captured, shown above).
 */
public final class SheetListContent implements Function1<Object, Object> {
    private final boolean capturing;
    private final SelfSheetView view;
    private final SheetEntry shown;
    private final List<SheetEntry> saved;
    private final SheetSource source;
    private final ZG shownState;
    private final StatLabels labels;
    private final long now;

    public SheetListContent(boolean capturing, SelfSheetView view, SheetEntry shown, List saved, SheetSource source, ZG shownState,
            StatLabels labels, long now) {
        this.capturing = capturing;
        this.view = view;
        this.shown = shown;
        this.saved = saved;
        this.source = source;
        this.shownState = shownState;
        this.labels = labels;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A null view and a view without a snapshot both count as nothing being captured.
        SpecSnapshot live = view == null ? null : view.snapshot;
        if (live != null) {
            LazyListScope.item(list, "live", card(new SpecState(live, capturing)), 3);
        }
        for (SheetEntry entry : saved) {
            LazyListScope.item(list, entry.characterId, (Function3) (itemScope, composer, changed) -> {
                // The row's label joins the source's title for the name and realm with the time
                // since observedAt, counted against now.
                RecordButtons.button(() -> {
                    shownState.setValue(entry);
                    return Unit.INSTANCE;
                }, source.title(entry.characterName, entry.realmId) + " · " + TimeFormat.formatElapsed(entry.observedAt, now) + " 관측",
                        (Jh) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        // The saved card is drawn only when it is a different character from the live one. For
        // example, live A with shown A adds nothing more, while live null with shown null draws
        // the hint.
        if (shown != null && (live == null || !shown.characterId.equals(live.characterId))) {
            LazyListScope.item(list, "shown", card(new SpecState(shown.snapshot, false)), 3);
        } else if (live == null) {
            LazyListScope.item(list, "empty", (Function3) (itemScope, composer, changed) -> {
                k40.b("장비 정보를 확인하시려면, 다른 지역으로 이동해주세요.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Jh) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each card builds a new SpecSnapshotContent with the shared labels, source and now.
     */
    private Function3 card(SpecState state) {
        return (itemScope, composer, changed) -> new SpecSnapshotContent(state, labels, source, now).invoke(composer, 0);
    }
}
