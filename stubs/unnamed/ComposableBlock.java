// Stand-in name for Compose's ComposableLambdaImpl(key, block, tracked); the game home screen's
// toggleSection keeps its restart lambda under this name (its block calls it again).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableBlock(String title, LL modifier, Function2 trailing, ComposableSlot content, int changed, int defaults) {
        super(-1301947137, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changedArg) -> {
            GameHomeScreens.toggleSection(title, modifier, trailing, content, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
