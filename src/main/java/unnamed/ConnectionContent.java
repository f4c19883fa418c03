package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sync settings page's connection item (item content: scope, composer, changed): whether the
 * companion is paired (with the account's name), waiting for approval (with the pairing code and
 * the approval address) or not connected, and a button that runs the page's connect action unless
 * a request is running.
 */
public final class ConnectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SyncState state;
    public final Function0 onConnect;
    public final int kind;

    public ConnectionContent(SyncState state, Function0 onConnect, int kind) {
        this.state = state;
        this.onConnect = onConnect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.paired) {
            new RecordTextContent("연결됨 · " + state.profileName).invoke(composer, 0);
        } else if (state.pairingCode != null) {
            new RecordTextContent("승인 대기 중 · 코드 " + state.pairingCode).invoke(composer, 0);
            if (state.approvalUrl != null) {
                new RecordTextContent(state.approvalUrl).invoke(composer, 0);
            }
        } else {
            new RecordTextContent("연결되지 않음").invoke(composer, 0);
        }
        i3.h(onConnect::invoke, null, !state.busy, null, null, null, null, null, null,
                new RecordTextContent(state.paired ? "다시 연결" : "연결하기"), (Jh) composer, 0, 0x1FA);
        return kotlin.Unit.INSTANCE;
    }
}
