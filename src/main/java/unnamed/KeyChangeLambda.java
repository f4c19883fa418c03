package unnamed;

import kotlin.jvm.functions.Function0;

/** A choice chip's click in the merged renderer's chip row (kind 0): the chip's key becomes the selection. */
public final class KeyChangeLambda implements Function0 {
    public final String key;
    public final ObservableState selection;
    public final int kind;

    public KeyChangeLambda(String key, ObservableState selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
