// Stand-in name for Compose's Composer as the skill table's column (PhaseListContent) types it: the
// composer chain's class between Jh and ComposerImpl; getCurrentLocals is currentCompositionLocalMap; the merged renderer reads
// the compound key hash as compoundKey.
package unnamed;

public abstract class UiComposer extends Jh {
    /** The compound key hash, as the merged renderer reads it. */
    public int compoundKey;

    /** skipToGroupEnd under the merged renderer's name. */
    public final void skipCurrentGroup() { skipToGroupEnd(); }

    public final CompositionLocalMap getCurrentLocals() { return currentCompositionLocalMap(); }
}
