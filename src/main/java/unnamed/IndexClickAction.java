package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A cell of the index selector: hands its index to onChange. */
public final class IndexClickAction implements Function0<Object> {
    public final int index;
    public final Function1 onChange;

    public IndexClickAction(int index, Function1 onChange) {
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(index);
        return Unit.INSTANCE;
    }
}
