// Stand-in for material3's chip elevation effect (a LaunchedEffect block): takes the target
// elevation at once and keeps the interaction it was set for.
package unnamed;

import kotlin.Unit;

public final class ElevationAnimation implements Function2 {
    private final AnimatedValue animatedValue;
    private final float target;
    private final InteractionEvent interaction;
    private final MutableState lastInteraction;

    public ElevationAnimation(AnimatedValue animatedValue, float target, boolean selected, InteractionEvent interaction,
            MutableState lastInteraction, Object continuation) {
        this.animatedValue = animatedValue;
        this.target = target;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatedValue.snapTo(new FloatSpec(target));
        lastInteraction.setValue(interaction);
        return Unit.INSTANCE;
    }
}
