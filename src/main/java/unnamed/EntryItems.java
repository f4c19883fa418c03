package unnamed;

import java.util.List;

/** One entry of a date's run (items content: scope, index, composer, changed): the entry as text. */
public final class EntryItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List entries;

    public EntryItems(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        k40.b(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
