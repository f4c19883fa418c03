/*
 * Adapts a two-argument callback to Rounding's render calls. When checkboxGroup is 0 it calls
 * renderAlternate, and for any other value it calls render; both get the stored progress, radius
 * and isRunning, plus the Jh passed as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Renderer implements Function2 {
    public final int checkboxGroup;
    public final ProgressModel progress;
    public final double radius;
    public final boolean isRunning;
    public final int key;

    /**
     * The last argument becomes checkboxGroup and the one before it becomes key, so the parameter
     * order differs from the field order.
     */
    public Renderer(ProgressModel spinnerColor, double strokeWidth, boolean backgroundColor, int i, int i2) {
        this.checkboxGroup = i2;
        this.progress = spinnerColor;
        this.radius = strokeWidth;
        this.isRunning = backgroundColor;
        this.key = i;
    }

    @Override
    public final Object invoke(Object updateError, Object direction) {
        switch (this.checkboxGroup) {
            case 0:
                Jh updateCardBackground = (Jh) updateError;
                ((Integer) direction).intValue();
                // Bit 1 is always set on the flags before they are passed on, whatever key holds.
                int onItemLongPress = ModifierUtils.updateChangedFlags(this.key | 1);
                Rounding.renderAlternate(this.progress, this.radius, this.isRunning, updateCardBackground, onItemLongPress);
                return Unit.INSTANCE;
            default:
                Jh updateError2 = (Jh) updateError;
                ((Integer) direction).intValue();
                // The flags are handled as in the 0 branch: for example, key 4 becomes 5 before
                // updateChangedFlags.
                int onItemLongPress2 = ModifierUtils.updateChangedFlags(this.key | 1);
                Rounding.render(this.progress, this.radius, this.isRunning, updateError2, onItemLongPress2);
                return Unit.INSTANCE;
        }
    }
}
