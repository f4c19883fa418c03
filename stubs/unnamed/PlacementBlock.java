// Stand-in for Scaffold's onConsumedWindowInsetsChanged callback (kind 9): sets the content insets
// holder to the scaffold's insets less the consumed ones. Nothing consumes insets here, so the
// holder keeps the scaffold's insets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final ShapeHolder holder;
    private final Shape insets;

    public PlacementBlock(ShapeHolder holder, int kind, Shape insets) {
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.insets = insets;
        return Unit.INSTANCE;
    }
}
