/*
 * Draws a column holding the auto-save note and a line counting the saved records.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The auto-save note (MenuAction.AUTO_SAVE) with the number of records saved so far. */
public final class RowSection implements Function3 {
    private final float padding;
    private final MutableState records;

    public RowSection(float padding, Context context, MutableState records) {
        this.padding = padding;
        this.records = records;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) c;
        impl.beginNode("Column", androidx.compose.foundation.layout.b.h(tF.a, 16.0F, padding));
        MenuAction.AUTO_SAVE.invoke(c, 0);
        // The count is the size of the list in the records state, read at each invocation, so an
        // empty list shows 0; the line reads "saved records N" in Korean.
        SheetItems.text(c, "저장된 기록 " + ((List) records.getValue()).size() + "개", uf.b(0.6F, ((zf) c.l(Bf.a)).q));
        impl.endNode();
        return Unit.INSTANCE;
    }
}
