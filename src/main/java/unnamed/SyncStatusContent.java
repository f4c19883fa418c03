package unnamed;

import android.content.Context;

/**
 * The history page's sync status item (item content: scope, composer, changed): the state's message
 * when it has one, the number of observations waiting, and a sync button that runs onSync unless a
 * sync is running.
 */
public final class SyncStatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SyncState state;
    public final ColorPalette palette;
    public final boolean syncing;
    public final KeyStore onSync;
    public final Context context;
    public final MutableState dataProvider;
    public final int kind;

    public SyncStatusContent(SyncState state, ColorPalette palette, boolean syncing, KeyStore onSync, Context context, MutableState dataProvider, int kind) {
        this.state = state;
        this.palette = palette;
        this.syncing = syncing;
        this.onSync = onSync;
        this.context = context;
        this.dataProvider = dataProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.message != null) {
            k40.b(state.message, null, palette.getErrorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        }
        k40.b(String.valueOf(state.pending), null, palette.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        i3.h(onSync::invoke, null, !syncing, null, null, null, null, null, null, new RecordTextContent("동기화"), (Jh) composer, 0, 0x1FA);
        return kotlin.Unit.INSTANCE;
    }
}
