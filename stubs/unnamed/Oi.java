// Stand-in for the reorderable list's item restart lambda under its short name: re-invokes
// Xy.AnimatedListItem with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns Xy.AnimatedListItem with the captured arguments on the given composer, with the lowest
 * bit of its changed flags set.
 */
public final class Oi implements Function2 {
    private final yz itemScope;
    private final yS state;
    private final String key;
    private final wF modifier;
    private final boolean enabled;
    private final wF animatedModifier;
    private final Bg content;
    private final int changed;

    public Oi(yz itemScope, yS state, String key, wF modifier, boolean enabled, wF animatedModifier, Bg content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animatedModifier = animatedModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Xy.AnimatedListItem(itemScope, state, key, modifier, enabled, animatedModifier, content, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
