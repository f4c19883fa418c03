/*
 * Fills the live screen's lazy list with keyed items in a fixed order: status, stats, phases,
 * targets, skills, buffs, timers. The phases, targets and buffs items are added only when their
 * data is non-empty, so those keys may be absent. The items draw from this instance's fields, so
 * new figures need a new instance. The exceptions are the selected target's state, read at compose
 * time, and the timers item, which reads the activity and the clock as it composes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The live screen's list: the status and elapsed time, the headline figures (for the whole combat
 * or the picked target), the phase rows, the target chips, the skills, the buffs and the buff timer cards.
 */
public final class LiveCombatContent implements Function1<Object, Object> {
    private final CombatState combatState;
    private final TargetRow target;
    private final String statusLabel;
    private final long statusColor;
    /**
     * Read as a String for the chip row's selection and handed to SelectTargetCallback.
     */
    private final ZG selectedTarget;
    private final LiveStats stats;
    private final List skillRows;
    private final long damage;
    private final List buffRows;
    private final long durationSeconds;

    public LiveCombatContent(CombatState combatState, TargetRow target, String statusLabel, long statusColor, ZG selectedTarget,
            LiveStats stats, List skillRows, long damage, List buffRows, long durationSeconds) {
        this.combatState = combatState;
        this.target = target;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.selectedTarget = selectedTarget;
        this.stats = stats;
        this.skillRows = skillRows;
        this.damage = damage;
        this.buffRows = buffRows;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        LazyListScope.item(list, "status", (Function3) (item, composer, changed) -> {
            Jh jh = (Jh) composer;
            // The status colour is not used here; it colours the headline damage in the stats
            // item.
            CombatComposables.TitleWithBadge(0, jh, statusLabel, CombatComposables.formatElapsedTime(durationSeconds), true);
            return Unit.INSTANCE;
        }, 3);
        LazyListScope.item(list, "stats", (Function3) (item, composer, changed) -> {
            Jh jh = (Jh) composer;
            long color = ThemeColors.bodyText(jh);
            // With no picked target, a fixed label stands in for the target name.
            CombatComposables.MetricLarge(tF.a, target != null ? target.name : "\ucd1d \ub300\ubbf8\uc9c0",
                    CombatComposables.formatCompactNumber(stats.damage), statusColor, null, jh, 0);
            // DPS and time use the theme's body colour, unlike the headline.
            CombatComposables.MetricRowCompactCall(tF.a, "DPS", CombatComposables.formatCompactNumber(stats.dps), color, null, jh, 0);
            CombatComposables.MetricRowCompactCall(tF.a, "\uc2dc\uac04", CombatComposables.formatElapsedTime(stats.seconds), color, null,
                    jh, 0);
            CombatComposables.InfoRow("\uce58\uba85\ud0c0", CombatComposables.formatPercent(stats.critRate), jh, 0);
            CombatComposables.InfoRow("\ucd94\uac00\ud0c0", CombatComposables.formatPercent(stats.extraHitRate), jh, 0);
            CombatComposables.InfoRow("\uac15\ud0c0", CombatComposables.formatPercent(stats.strongHitRate), jh, 0);
            CombatComposables.InfoRow("\uc5f0\ud0c0", CombatComposables.formatPercent(stats.comboRate), jh, 0);
            return Unit.INSTANCE;
        }, 3);
        if (!combatState.awakeningWindows.isEmpty() || !combatState.breakWindows.isEmpty()) {
            // The phase rows: when the first awakening and break began, against the combat's time.
            Long awakeningAt = combatState.awakeningWindows.isEmpty() ? null : ((PhaseWindowRow) combatState.awakeningWindows.get(0)).getStartSec() * 1000L;
            Long breakAt = combatState.breakWindows.isEmpty() ? null : ((PhaseWindowRow) combatState.breakWindows.get(0)).getStartSec() * 1000L;
            LazyListScope.item(list, "phases", (Function3) (item, composer, changed) -> {
                Xy.EventMarkers(awakeningAt, breakAt, combatState.combatTimeMs, tF.a, null, null, null, (Jh) composer, 0, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        List targets = combatState.targetBreakdown;
        // With no targets, no targets item is added and no chips are built.
        if (!targets.isEmpty()) {
            // Each chip's share is of the whole combat's damage.
            List chips = new ArrayList(targets.size());
            // A new row is built per target, in breakdown order. It copies the row's values and
            // passes the combat's total damage as the last argument, so targetBreakdown's own rows
            // are not touched.
            for (Object row : targets) {
                TargetRow t = (TargetRow) row;
                chips.add(new TargetRow(t.targetId, t.name, t.damage, t.hitCount, t.critCount, t.strongHitCount, t.comboCount, t.extraHitCount,
                        t.dps, t.skills, t.firstHitAtMs, t.lastHitAtMs, t.maxHp, combatState.totalDamage));
            }
            LazyListScope.item(list, "targets", (Function3) (item, composer, changed) -> {
                CombatComposables.SectionTitle("\ud0c0\uac9f", (Jh) composer, 0);
                // The selection is read as a String when the item composes. Picking a chip goes to
                // SelectTargetCallback with the same state.
                CombatComposables.BuffBreakdownList(chips, (String) selectedTarget.getValue(), new SelectTargetCallback(selectedTarget, 11),
                        (Jh) composer, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        LazyListScope.item(list, "skills", (Function3) (item, composer, changed) -> {
            CombatComposables.SectionTitle("\uc2a4\ud0ac", (Jh) composer, 0);
            CombatComposables.SkillList(skillRows, damage, tF.a, (Jh) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        // buffRows is cast to ArrayList inside the item, so it must be one.
        if (!buffRows.isEmpty()) {
            LazyListScope.item(list, "buffs", (Function3) (item, composer, changed) -> {
                ly.H(null, null, 0.0F, 0.0F, Xw.x(-1265118178, new LabelRowComposable(0, durationSeconds, (ArrayList) buffRows, null),
                        (Jh) composer), (Jh) composer, 24576, 15);
                return Unit.INSTANCE;
            }, 3);
        }
        // The buff timer cards of the active preset's tracked buffs (the overlay's buff panel shows the same).
        LazyListScope.item(list, "timers", (Function3) (item, composer, changed) -> {
            // The context must be the MainActivity for timers to show; any other context composes
            // nothing in this item.
            Object context = ((Jh) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            if (context instanceof life.mabimobi.nemain.MainActivity) {
                life.mabimobi.nemain.MainActivity activity = (life.mabimobi.nemain.MainActivity) context;
                // The tracker is updated with the wall-clock time each time this item composes,
                // using the active preset and the activity's buff repository and prefs.
                BuffRawState timers = BuffTimerTracker.shared.update(combatState, activity.settings.getActivePreset(), activity.buffRepo,
                        activity.settings.prefs, System.currentTimeMillis());
                // With no tracked entries, neither the title nor the cards appear.
                if (!timers.entries.isEmpty()) {
                    CombatComposables.SectionTitle("\ubc84\ud504 \ud0c0\uc774\uba38", (Jh) composer, 0);
                    BuffTimerCards.CardList(timers, CardDimensions.Compact, (Jh) composer);
                }
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
