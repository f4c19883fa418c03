// Stand-in for material3's ComposableSingletons of Scaffold: the empty default slots.
package unnamed;

import kotlin.Unit;

public final class DefaultContent {
    public static final Function2 leading = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 center = leading;
    public static final Function2 trailing = leading;
    public static final Function2 overlay = leading;
}
