/*
 * Draws a fixed string as a text label and serves as either a three- or two-argument composable
 * body; the three-argument form drops the scope and delegates to the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's fixed label on the records screen. */
public final class RecordTextContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final String text;

    public RecordTextContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k40.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
