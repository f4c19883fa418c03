package unnamed;

import java.time.LocalDate;

/** The history page's date header item (item content: scope, composer, changed): the date as text. */
public final class DateHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LocalDate date;

    public DateHeaderContent(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k40.b(date.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
