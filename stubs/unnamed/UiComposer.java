// Stand-in name for Compose's Composer as the skill table's column (PhaseListContent) types it: the
// composer chain's class between Jh and ComposerImpl; getCurrentLocals is currentCompositionLocalMap.
package unnamed;

public abstract class UiComposer extends Jh {
    public final CompositionLocalMap getCurrentLocals() { return currentCompositionLocalMap(); }
}
