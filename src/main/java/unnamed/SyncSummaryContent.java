package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The sync settings page's summary item (item content: scope, composer, changed): the state's
 * message when it has one, the number of observations waiting, the time of the last sync and the
 * latest task the server filled, and a sync button that runs the page's sync action unless a request
 * is running.
 */
public final class SyncSummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onSync;
    public final SyncState state;
    public final Context context;
    public final int kind;

    public SyncSummaryContent(Function0 onSync, SyncState state, Context context, int kind) {
        this.onSync = onSync;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.message != null) {
            new RecordTextContent(state.message).invoke(composer, 0);
        }
        new RecordTextContent("전송 대기 " + state.pending + "건").invoke(composer, 0);
        if (state.lastSync > 0L) {
            new RecordTextContent("최근 동기화 " + DateFormat.getTimeFormat(context).format(state.lastSync)).invoke(composer, 0);
        }
        List changes = state.recentChanges;
        if (!changes.isEmpty()) {
            SyncChange latest = (SyncChange) changes.get(0);
            new RecordTextContent(latest.getCharacter() + " · " + latest.getTask()).invoke(composer, 0);
        }
        i3.h(onSync::invoke, null, !state.busy, null, null, null, null, null, null, new RecordTextContent("동기화"), (Jh) composer, 0, 0x1FA);
        return kotlin.Unit.INSTANCE;
    }
}
