/*
 * Restart lambda for OathCardComponents.OathStatusText. It stores the nine arguments of one call
 * and its single flag word, and calls the text again with them on restart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OathStatusText's restart lambda: calls it again with the same arguments and flags. */
public final class OathStatusTextRecompose implements Function2 {
    public final String name;
    public final Integer num;
    public final BuffTimerState buffTimer;
    public final boolean isOath;
    public final CardColors colors;
    public final boolean isSoulKey;
    public final boolean isDraining;
    /**
     * Kept as a raw long and handed on unchanged.
     */
    public final long fontSize;
    public final Modifier modifier;
    public final int changed;

    public OathStatusTextRecompose(String name, Integer num, BuffTimerState buffTimer, boolean isOath, CardColors colors, boolean isSoulKey,
            boolean isDraining, long fontSize, Modifier modifier, int changed) {
        this.name = name;
        this.num = num;
        this.buffTimer = buffTimer;
        this.isOath = isOath;
        this.colors = colors;
        this.isSoulKey = isSoulKey;
        this.isDraining = isDraining;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order differs from OathCard's: num comes before buffTimer and modifier is last. The
        // captured flags get bit 0 set through ChangedFlags.update, and the changed value passed
        // to invoke is not forwarded.
        OathCardComponents.OathStatusText(name, num, buffTimer, isOath, colors, isSoulKey, isDraining, fontSize, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
