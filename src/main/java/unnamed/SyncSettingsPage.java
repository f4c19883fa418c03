/*
 * Fills a sync settings page with keyed items in a fixed order. It always adds connection first
 * and sync-summary in the middle. It adds character and wallet only when a character update
 * exists. The last item is first-use when there is no character update, and life-preview
 * otherwise. Each item wraps its content in a composable slot, and the connection state is shared
 * by the connection, character and summary content.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SyncSettingsPage implements Function1 {
    public final CharacterUpdate character;
    public final SyncState connection;
    public final Function0 connectionState;
    public final RecipeDatabase wallet;
    public final Function0 syncSummary;
    public final Context context;
    public final Function0 lifePreview;

    public SyncSettingsPage(CharacterUpdate characterUpdate, SyncState syncState, Function0 actionCallback, RecipeDatabase recipeDatabase, Function0 actionCallback2, Context context, Function0 actionCallback3) {
        this.character = characterUpdate;
        this.connection = syncState;
        this.connectionState = actionCallback;
        this.wallet = recipeDatabase;
        this.syncSummary = actionCallback2;
        this.context = context;
        this.lifePreview = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj) {
        PageScope pageScope = (PageScope) obj;
        // The receiver must be a non-null page scope; a null is rejected before any item is added.
        CoreUtils.checkNotNullParameter(pageScope, "$this$Page");
        Function0 connectionState = this.connectionState;
        SyncState connection = this.connection;
        ConnectionContent connectionContent = new ConnectionContent(connection, connectionState, 1);
        // The string key identifies each item, so keys must stay unique within the page.
        PageScope.item(pageScope, "connection", new ComposableSlot(-1250742570, connectionContent, true), 2);
        CharacterUpdate characterUpdate = this.character;
        // Without a character update the character and wallet items are left out entirely, not
        // shown empty.
        if (characterUpdate != null) {
            CharacterContent characterContent = new CharacterContent(characterUpdate, connection, 1);
            PageScope.item(pageScope, "character", new ComposableSlot(1689539322, characterContent, true), 2);
            RecipeDatabase wallet = this.wallet;
            ScreenBlockRenderer walletContent = new ScreenBlockRenderer(characterUpdate, 5, wallet);
            PageScope.item(pageScope, "wallet", new ComposableSlot(1496762659, walletContent, true), 2);
        }
        Function0 syncSummary = this.syncSummary;
        Context context = this.context;
        SyncSummaryContent summaryContent = new SyncSummaryContent(syncSummary, connection, context, 1);
        PageScope.item(pageScope, "sync-summary", new ComposableSlot(389770495, summaryContent, true), 2);
        // first-use and life-preview are mutually exclusive, so exactly one of them ends the page.
        if (characterUpdate == null) {
            PageScope.item(pageScope, "first-use", FirstUseContent.slot, 2);
        } else {
            Function0 lifePreview = this.lifePreview;
            ScreenBlockRenderer previewContent = new ScreenBlockRenderer(lifePreview, 7, characterUpdate);
            PageScope.item(pageScope, "life-preview", new ComposableSlot(-1043598670, previewContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
