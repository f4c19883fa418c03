package unnamed;

import java.util.List;

/** The content type of the home list's record row at an index: every row is a record card (null, one type). */
public final class ItemTypeLambda implements zs {
    private final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
