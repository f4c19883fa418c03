/*
 * Composes a single 12 sp text for a chip and does the map lookup on every composition.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A category chip's label (kind 1): the category's name from BuffUiKt.categoryLabels, else the key. */
public final class CategoryChipLabel implements Function2 {
    public final String key;
    public final int kind;

    public CategoryChipLabel(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A key with no entry, or with a null entry, shows the key itself unchanged.
        String label = (String) ((Map) BuffUiKt.categoryLabels).get(key);
        k40.b(label == null ? key : label, null, 0L, sy.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Jh) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
