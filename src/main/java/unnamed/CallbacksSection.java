package unnamed;

import kotlin.Unit;

/**
 * The combat summary of the live CombatState (kind 0): total damage, DPS and combat time as the
 * record cards show them, then the hit, critical, skill and target counts.
 */
public final class CallbacksSection implements Cs {
    private final CombatState state;
    private final int kind;

    public CallbacksSection(CombatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        ly.H(androidx.compose.foundation.layout.b.h(tF.a, 16.0F, 6.0F), null, 0.0F, 0.0F, new Transition2(-1953318216, (Cs) (card, c2, ch) -> {
            Jh cc = (Jh) c2;
            ComposerImpl impl = (ComposerImpl) cc;
            impl.beginNode("Row", null);
            StatItem.draw("총 대미지", ComposeComponents.formatCount(state.totalDamage), cc, 6);
            StatItem.draw("DPS", ComposeComponents.formatCount(state.dps), cc, 6);
            StatItem.draw("시간", ComposeComponents.formatDuration((int) (state.combatTimeMs / 1000L)), cc, 6);
            impl.endNode();
            SheetItems.text(cc, "타격 " + state.hitCount + " · 치명타 " + state.critCount + " · 스킬 " + state.skillBreakdown.size()
                    + " · 대상 " + state.targetBreakdown.size(), uf.b(0.7F, ((zf) cc.l(Bf.a)).q));
            return Unit.INSTANCE;
        }, true), c, 0, 0);
        return Unit.INSTANCE;
    }
}
