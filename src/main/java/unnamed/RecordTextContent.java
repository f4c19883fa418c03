package unnamed;

import kotlin.Unit;

/** A button's fixed label on the records screen. */
public final class RecordTextContent implements Cs, Bs {
    public final String text;

    public RecordTextContent(String text) {
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        k40.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
