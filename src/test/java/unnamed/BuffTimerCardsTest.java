/*
 * Drives the buff timer cards through a Compose view inside a Robolectric activity. Each step
 * passes a CombatState with the current buffs to BuffTimerTracker.update, along with the preset
 * and the catalog. The result goes into a state holder that the composition reads, the main looper
 * is idled, and the printed tree is searched. The same tracker is reused across steps, so what a
 * card shows after its buff disappears depends on what earlier updates recorded.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;

@RunWith(RobolectricTestRunner.class)
public class BuffTimerCardsTest {
    /**
     * Fixed base time in epoch milliseconds. Every activation and update time is an offset from
     * it, so the remaining times come out exact.
     */
    private static final long T0 = 1_700_000_000_000L;

    /**
     * Builds an active combat state in which only the buff list varies: counters are zero, every
     * other list is empty and the nullable field is null.
     */
    private static CombatState stateWith(ActiveBuffEntry... buffs) {
        List empty = Collections.emptyList();
        return new CombatState(true, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, Arrays.asList(buffs), empty, empty, empty, empty, empty, empty,
                empty, empty, null, false, 0L, 0L);
    }

    @Test
    public void cardsGoFromActiveThroughTheCooldownToIdleAndTheOathCardShowsItsStacks() {
        // Pins the default locale so remaining times format with a dot as the decimal separator.
        Locale.setDefault(Locale.US);
        BuffCatalog catalog = new BuffCatalog(RuntimeEnvironment.getApplication());
        // Two buffs and the oath buff; the sharp edge's cooldown (30 s) is overridden with 20 s.
        BuffPreset preset = new BuffPreset("p", "기본", Collections.emptySet(), Map.of("weapon_sharp_edge", 20.0),
                Arrays.asList(new TimerOrderEntry("emblem_s2_awakening", Scope.Compact), new TimerOrderEntry("weapon_sharp_edge", Scope.Compact),
                        new TimerOrderEntry("oath_pledge", Scope.Compact)), 0L);
        BuffTimerTracker tracker = new BuffTimerTracker();
        // Every buff activates at T0 and the float is its duration in seconds; the oath's last
        // argument, 3, is the count its card shows.
        ActiveBuffEntry emblem = new ActiveBuffEntry(1L, 900101L, "각성 엠블럼", T0, 20f, 1);
        ActiveBuffEntry edge = new ActiveBuffEntry(2L, 900301L, "날카로운 칼날", T0, 10f, 2);
        ActiveBuffEntry oath = new ActiveBuffEntry(3L, 1669875036L, "서약", T0, 30f, 3);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // At T0+4 s the remaining times are 20-4=16, 10-4=6 and 30-4=26 seconds. The holder lets
        // later steps swap in new tracker output so the same composition recomposes.
        MutableStateImpl shown = new MutableStateImpl(tracker.update(stateWith(emblem, edge, oath), preset, catalog, null, T0 + 4_000));
        view.setContent((composer, changed) -> {
            BuffTimerCards.CardList((BuffRawState) shown.getValue(), CardDimensions.Compact, (Composer) composer);
            return null;
        });
        activity.setContentView(view);
        // Runs the pending composition and layout before the tree is printed.
        ShadowLooper.idleMainLooper();
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"각성 엠블럼 — 활성화\"") && tree.contains("Text \"16.0초\""));
        assertTrue(tree, tree.contains("Text \"날카로운 칼날 — 활성화\"") && tree.contains("Text \"6.0초\""));
        // The oath card names its variant and shows the stack count of the fed buff.
        assertTrue(tree, tree.contains("Text \"서약 (백합) — 활성화\"") && tree.contains("Text \"3\"") && tree.contains("Text \"26.0초\""));

        // The sharp edge ended: it cools down for the preset's 20 s from its activation.
        shown.setValue(tracker.update(stateWith(emblem, oath), preset, catalog, null, T0 + 12_000));
        ShadowLooper.idleMainLooper();
        tree = view.printTree();
        // At T0+12 s the edge's 20 s cooldown, counted from T0, has 20-12=8 s left, while the oath
        // still runs with 30-12=18 s.
        assertTrue(tree, tree.contains("Text \"날카로운 칼날 — 쿨타임\"") && tree.contains("Text \"8.0초\""));
        assertTrue(tree, tree.contains("Text \"서약 (백합) — 활성화\"") && tree.contains("Text \"18.0초\""));

        // All ended: the emblem cools down (90 s), the edge is idle, the oath keeps its last count.
        shown.setValue(tracker.update(stateWith(), preset, catalog, null, T0 + 25_000));
        ShadowLooper.idleMainLooper();
        tree = view.printTree();
        // The emblem's 90 s cooldown from T0 leaves 90-25=65 s. The edge's cooldown ran out at
        // T0+20 s, so its card shows the bare name with no state suffix.
        assertTrue(tree, tree.contains("Text \"각성 엠블럼 — 쿨타임\"") && tree.contains("Text \"65.0초\""));
        assertTrue(tree, tree.contains("Text \"날카로운 칼날\"") && !tree.contains("날카로운 칼날 — "));
        // The oath card drops its variant name and keeps the count 3 from the last update that
        // still held the oath.
        assertTrue(tree, tree.contains("Text \"서약 — 쿨타임\"") && tree.contains("Text \"전력 3\"") && tree.contains("Text \"20.0초\""));

        // Past the oath's cooldown the oath card waits for the next oath.
        shown.setValue(tracker.update(stateWith(), preset, catalog, null, T0 + 50_000));
        ShadowLooper.idleMainLooper();
        tree = view.printTree();
        // At T0+50 s the count line is gone as well.
        assertTrue(tree, tree.contains("Text \"서약 — 대기중\""));
        assertFalse(tree, tree.contains("전력"));
    }
}
