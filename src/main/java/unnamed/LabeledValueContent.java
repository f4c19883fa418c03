/*
 * Draws a card's inner text by calling LabelWithValue with the stored label, value and colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of Xy.SectionLabel's card (kind 1): the label above the value, padded to the card. */
public final class LabeledValueContent implements Function2 {
    private final int kind;
    private final long valueColor;
    private final String label;
    private final String value;

    public LabeledValueContent(int kind, long valueColor, String label, String value) {
        this.kind = kind;
        this.valueColor = valueColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Jh jh = (Jh) composer;
        // When changed's low two bits are 2 and jh.y() returns true, jh.O() runs instead and
        // nothing new is composed. Any other flags compose the label.
        if ((((Number) changed).intValue() & 3) != 2 || !jh.y()) {
            Xy.LabelWithValue(label, value, valueColor, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), 12, 12), jh, 3072);
        } else {
            jh.O();
        }
        return Unit.INSTANCE;
    }
}
