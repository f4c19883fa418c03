package unnamed;

import kotlin.Unit;

/** A cell of the index selector: hands its index to onChange. */
public final class IndexClickAction implements xs {
    public final int index;
    public final zs onChange;

    public IndexClickAction(int index, zs onChange) {
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        onChange.invoke(index);
        return Unit.INSTANCE;
    }
}
