package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An overlay block's switch: adds or removes its key in the shown set, in the card's state and the store. */
public final class BlockToggle implements Function1<Object, Object> {
    public final String key;
    public final BuffPresetStore store;
    public final ZG state;

    public BlockToggle(String key, BuffPresetStore store, ZG state) {
        this.key = key;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Set<Object> blocks = new LinkedHashSet<>((Set<?>) state.getValue());
        if ((Boolean) value) {
            blocks.add(key);
        } else {
            blocks.remove(key);
        }
        state.setValue(blocks);
        store.setOverlayVisibleBlocks(blocks);
        return Unit.INSTANCE;
    }
}
