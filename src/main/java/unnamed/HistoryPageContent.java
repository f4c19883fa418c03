/*
 * Fills a paged list with its items. The first item is always the sync status block, built from
 * the captured sync state, palette, syncing flag, key store, context and mutable state. A
 * "no-history" placeholder item follows only when history is empty. Then each date in
 * entriesByDate gets a header item and a run of entry items. Items are added in the map's
 * iteration order, so dates appear in the order they were put into the map.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPageContent implements Function1 {
    public final List history;
    public final LinkedHashMap entriesByDate;
    public final SyncState syncState;
    public final ColorPalette scope;
    public final boolean syncing;
    public final KeyStore onSync;
    public final Context context;
    public final MutableState dataProvider;

    public HistoryPageContent(List history, LinkedHashMap entriesByDate, SyncState syncState, ColorPalette scope, boolean syncing, KeyStore onSync, Context context, MutableState dataProvider) {
        this.history = history;
        this.entriesByDate = entriesByDate;
        this.syncState = syncState;
        this.scope = scope;
        this.syncing = syncing;
        this.onSync = onSync;
        this.context = context;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object invoke(Object receiver) {
        fG pageScope = (fG) receiver;
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        KeyStore keyStore = this.onSync;
        Context context = this.context;
        MutableState mutableState = this.dataProvider;
        SyncState syncState = this.syncState;
        ColorPalette colorPalette = this.scope;
        boolean syncing = this.syncing;
        SyncStatusContent syncStatusContent = new SyncStatusContent(syncState, colorPalette, syncing, keyStore, context, mutableState, 1);
        fG.a(pageScope, "sync-status", new kj(128046740, syncStatusContent, true), 2);
        // The placeholder depends only on history being empty. Date sections from entriesByDate
        // are still added after it if the map has any.
        if (this.history.isEmpty()) {
            fG.a(pageScope, "no-history", EmptyComposerSlot.d, 2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.entriesByDate.entrySet()) {
            LocalDate date = (LocalDate) entry.getKey();
            List entries = (List) entry.getValue();
            // Each header key is built from the date's string form, so every date needs to appear
            // only once to keep keys distinct. The LinkedHashMap keys already ensure that.
            String itemKey = "date-" + date;
            DateHeaderContent dateHeaderContent = new DateHeaderContent(4, date);
            fG.a(pageScope, itemKey, new kj(503661871, dateHeaderContent, true), 2);
            int size = entries.size();
            EntryList entryList = new EntryList(6, entries);
            EntryItems entryItems = new EntryItems(4, entries);
            // Adds one item for each entry in the date's list. EntryList and EntryItems both
            // capture the same list, one for per-item data and one for rendering.
            pageScope.b(size, null, entryList, new kj(-632812321, entryItems, true));
        }
        return Unit.INSTANCE;
    }
}
