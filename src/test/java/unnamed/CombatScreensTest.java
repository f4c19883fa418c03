package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.spec.StatLabels;

@RunWith(RobolectricTestRunner.class)
public class CombatScreensTest {
    private final BuffCatalog catalog = new BuffCatalog(RuntimeEnvironment.getApplication());

    private static ComposeView host(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void click(ComposeView view, String label) {
        assertTrue(label, view.performClickOn(label));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void liveScreenShowsCombatFiguresAndThePickedTargets() {
        CombatState state = new CombatState(true, 10000L, 0L, 10000L, 1000L, 20, 5, 0, 0, 4, EmptyList.d,
                Arrays.asList(new SkillRow("warrior_cleave", "warrior_cleave", 10000L, 20, 5, 0, 0, 4, 900L)),
                Collections.singletonList(new BuffStatRow(5.0, 1.0, 2, 1, 900101L, "buff", 0.5)),
                Arrays.asList(new TargetRow("t1", "Golem", 7500L, 15, 5, 6, 0, 0, 750L, EmptyList.d, 1000L, 11000L, null, 0L),
                        new TargetRow("t2", "Slime", 2500L, 5, 0, 0, 0, 0, 250L, EmptyList.d, null, null, null, 0L)),
                EmptyList.d, EmptyList.d, EmptyList.d, EmptyList.d, EmptyList.d, null, true, 0L, 0L);
        ComposeView view = host((composer, changed) -> {
            CombatComposables.LiveCombatScreen(state, CaptureStatus.RUNNING, catalog, tF.a, (Jh) composer, 0);
            return W60.a;
        });
        String tree = view.printTree();
        // In combat wins over the capture status; extra hits count against the other hits (4 / 16).
        assertTrue(tree, tree.contains("\"\uc804\ud22c \uc911\"") && tree.contains("\"25.0%\"") && tree.contains("\"(75%)\""));
        // The buff's uptime ratio as the row carries it: 5 s of the combat's 10 s.
        assertTrue(tree, tree.contains("50.0%"));

        // A skill row unfolds its detail: 10,000 over 20 hits.
        click(view, "warrior_cleave");
        assertTrue(view.printTree(), view.printTree().contains("\"500\""));

        click(view, "Golem");
        tree = view.printTree();
        // The target's own figures: 5 crits and 6 smashes of 15 hits.
        assertTrue(tree, tree.contains("\"7,500\"") && tree.contains("\"33.3%\"") && tree.contains("\"40.0%\""));
    }

    @Test
    public void recordDetailLoadsTheRecordAndRenamesIt() throws Exception {
        CombatRecordDatabase db = new CombatRecordDatabase(RuntimeEnvironment.getApplication());
        String json = "{\"trigger\":\"combat_end\",\"sessionId\":\"s-7\",\"savedAt\":1700000100000"
                + ",\"content\":{\"type\":\"raid\",\"sheetId\":3001,\"regionId\":12,\"mapName\":\"Cave\"}"
                + ",\"stats\":{\"totalDamage\":90000,\"dps\":3000,\"combatTimeSec\":30,\"hitCount\":40}"
                + ",\"timeline\":{\"dpsSamples\":[2800,3100]}"
                + ",\"skillBreakdown\":{\"warrior_cleave\":{\"damage\":90000,\"count\":40}}"
                + ",\"awakeningWindows\":[{\"startMs\":12000,\"endMs\":20000,\"damage\":24000,\"hitCount\":10}]}";
        db.saveRecord((CombatRecordV2) JsonCodec.INSTANCE.decode(json, CombatRecordV2.Companion.serializer()), null, null);
        boolean[] back = {false};
        ComposeView view = host((composer, changed) -> {
            CombatComposables.RecordDetailScreen("s-7", db, catalog, new RealmNames(Collections.singletonMap(12, "North")),
                    StatLabels.EMPTY, () -> back[0] = true, tF.a, (Jh) composer, 0);
            return W60.a;
        });
        ShadowLooper.idleMainLooper();
        String tree = view.printTree();
        assertTrue(tree, tree.contains("\"Cave (North)\""));

        // The awakening phase: its one window covers 8 s, so 24,000 damage is 3,000 per second.
        click(view, "\uac01\uc131");
        tree = view.printTree();
        assertTrue(tree, tree.contains("\uac01\uc131 \u00b7 1\ud68c \u00b7 \ucd1d 00:08"));

        click(view, "\u22ee");
        click(view, "\uc774\ub984 \ubcc0\uacbd");
        assertTrue(view.typeInto("\uc774\ub984", " Boss run "));
        click(view, "\ud655\uc778");
        assertTrue(view.printTree(), view.printTree().contains("\"Boss run\""));
        assertEquals("Boss run", ((RecordSummary) new CombatRecordQuery(db, "s-7", null).invokeSuspend(Unit.INSTANCE)).customName);
    }
}
