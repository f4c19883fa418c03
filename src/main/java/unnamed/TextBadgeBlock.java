/*
 * Composes a game-home text badge again with its stored name, size and tint flag, for the composer
 * that calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of GameHomeScreens.textBadge: calls it again with the same arguments, flags and defaults. */
public final class TextBadgeBlock implements Function2 {
    private final int size;
    private final int changed;
    private final int defaults;
    private final String name;
    private final boolean tinted;

    public TextBadgeBlock(int size, int changed, int defaults, String name, boolean tinted) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.name = name;
        this.tinted = tinted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments follow the order name, size, tinted rather than the field order. changed
        // goes through BitmaskUtil.updateChangedFlags with its low bit set, and defaults is passed
        // as stored.
        GameHomeScreens.textBadge(name, size, tinted, (Ak) composer, BitmaskUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
