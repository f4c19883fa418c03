/*
 * Restart lambda for OathCardComponents.OathCard. It stores the ten arguments of one call plus its
 * two changed-flag words and calls the card again with them when its scope restarts. Fields are
 * public and final, so the values seen on restart are exactly those from the first call.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/** OathCard's restart lambda: calls it again with the same arguments and flags. */
public final class OathCardRecompose implements Function2 {
    public final String name;
    public final BuffTimerState buffTimer;
    public final boolean isSoulKey;
    public final Modifier modifier;
    public final Integer num;
    public final OathPhase oathPhase;
    public final CardDimensions cardDimensions;
    public final String variant;
    /**
     * The set is kept by reference, so changes made to it elsewhere show up in the restarted call.
     */
    public final Set everLitFlags;
    public final Long variantId;
    /**
     * The first flag word; bit 0 is set on it at restart.
     */
    public final int changed;
    /**
     * The second flag word, passed through ChangedFlags.update without bit 0 set.
     */
    public final int changed1;

    public OathCardRecompose(String name, BuffTimerState buffTimer, boolean isSoulKey, Modifier modifier, Integer num, OathPhase oathPhase,
            CardDimensions cardDimensions, String variant, Set everLitFlags, Long variantId, int changed, int changed1) {
        this.name = name;
        this.buffTimer = buffTimer;
        this.isSoulKey = isSoulKey;
        this.modifier = modifier;
        this.num = num;
        this.oathPhase = oathPhase;
        this.cardDimensions = cardDimensions;
        this.variant = variant;
        this.everLitFlags = everLitFlags;
        this.variantId = variantId;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match OathCard's parameters exactly; both flag words go through
        // ChangedFlags.update, but only the first has bit 0 added.
        OathCardComponents.OathCard(name, buffTimer, isSoulKey, modifier, num, oathPhase, cardDimensions, variant, everLitFlags, variantId,
                (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
