package unnamed;

import life.mabimobi.nemain.data.BuffInfo;
import kotlin.jvm.functions.Function1;

/** The buff list's item key (kind 0): the buff's id. */
public final class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BuffInfo) item).id;
    }
}
