package unnamed;

/** Composable bodies chosen by kind; kind 5 is the text of a menu entry. */
public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Object value;

    public LambdaWrapper(int kind, DropdownEntry entry) {
        this.kind = kind;
        this.value = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k40.b(((DropdownEntry) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return W60.a;
    }
}
