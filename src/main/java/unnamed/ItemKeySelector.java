package unnamed;

import life.mabimobi.nemain.data.BuffInfo;

/** The buff list's item key (kind 0): the buff's id. */
public final class ItemKeySelector implements zs {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return ((BuffInfo) item).id;
    }
}
