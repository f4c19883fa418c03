package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.List;

/**
 * The sync settings page's summary item (item content: scope, composer, changed): the state's
 * message when it has one, the number of observations waiting, the time of the last sync and the
 * latest task the server filled, and a sync button that runs the page's sync action unless a request
 * is running.
 */
public final class SyncSummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionCallback onSync;
    public final SyncState state;
    public final Context context;
    public final int kind;

    public SyncSummaryContent(ActionCallback onSync, SyncState state, Context context, int kind) {
        this.onSync = onSync;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.message != null) {
            ConnectionContent.text(state.message, composer);
        }
        ConnectionContent.text("전송 대기 " + state.pending + "건", composer);
        if (state.lastSync > 0L) {
            ConnectionContent.text("최근 동기화 " + DateFormat.getTimeFormat(context).format(state.lastSync), composer);
        }
        List changes = state.recentChanges;
        if (!changes.isEmpty()) {
            SyncChange latest = (SyncChange) changes.get(0);
            ConnectionContent.text(latest.getCharacter() + " · " + latest.getTask(), composer);
        }
        i3.h(onSync::invoke, null, !state.busy, null, null, null, null, null, null, new RecordTextContent("동기화"), (Jh) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
