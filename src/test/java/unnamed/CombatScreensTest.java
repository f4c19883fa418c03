/*
 * Renders CombatComposables.RecordDetailScreen in a Compose view over a record saved from a JSON
 * fixture, then clicks, types and drags through the printed tree. The first test checks the shown
 * totals, narrows the skills by target, renames and deletes the record, and checks each change
 * against CombatRecordQuery on the same database. The second test drags over the chart and checks
 * the summary of the picked window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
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

    /**
     * Builds an activity, puts a ComposeView with the given content into it, and idles the main
     * looper so the first composition has run before the view is returned.
     */
    private static ComposeView host(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void click(ComposeView view, String label) {
        // Fails with the label as its message when no node with that label was clicked, then idles
        // so the composition reacts to the click.
        assertTrue(label, view.performClickOn(label));
        ShadowLooper.idleMainLooper();
    }

    /** Saves the runner's record file: a raid on two targets with a buff, a break and an awakening window and a saved spec. */
    private static CombatRecordDatabase saveDetailRecord() throws Exception {
        CombatRecordDatabase db = new CombatRecordDatabase(RuntimeEnvironment.getApplication());
        // The fixture is a JSON array. Its first entry holds the record, decoded with the
        // CombatRecordV2 serializer, and the spec, passed on as JSON text inside the character
        // context.
        JsonObject entry = (JsonObject) ((JsonArray) JsonCodec.INSTANCE.parse(
                new String(Files.readAllBytes(Paths.get("src/test/resources/record-detail.json")), StandardCharsets.UTF_8))).get(0);
        String spec = entry.get("spec").toString();
        db.saveRecord((CombatRecordV2) JsonCodec.INSTANCE.decode(entry.get("record").toString(), CombatRecordV2.Companion.serializer()),
                "North", new CharacterContext("Garam", "Dawn", new CharacterSpec("c-garam", null, spec, "Garam", "Dawn")));
        return db;
    }

    @Test
    public void recordDetailShowsTheSavedRecordAndRenamesAndDeletesIt() throws Exception {
        CombatRecordDatabase db = saveDetailRecord();
        // One-element arrays let the lambdas below set the back flag and swap the shown id.
        boolean[] back = {false};
        String[] shown = {"golem-raid"};
        // The screen reads shown[0] each time the content runs, and the back callback only sets
        // the flag.
        ComposeView view = host((composer, changed) -> {
            CombatComposables.RecordDetailScreen(shown[0], db, catalog, new RealmNames(Collections.emptyMap()), StatLabels.EMPTY,
                    () -> back[0] = true, tF.a, (Jh) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String tree = view.printTree();
        // Header rows, the totals, the skill rows, the buff's 12 s of the 30 s, the saved spec's header, the
        // chart's model over the record's three seconds and their samples.
        for (String text : new String[] {"\"\uace8\ub818 \ub3d9\uad74\"", "\"\ucee8\ud150\uce20 \uc885\ub8cc\"", "\"Dawn\"", "\"ARC\"",
                "\"90,000\"", "\"3,000\"", "\"00:30\"", "\"60,000\"", "\"12\ucd08 \u00b7 40.0%\"", "\uc7a5\ube44/\uc2a4\ud0ef",
                "Canvas \"2000.0 4000.0 3000.0\" description=\"chart series 3\""}) {
            assertTrue(text, tree.contains(text));
        }
        // The golem's chip narrows the skills to the one skill that hit it.
        click(view, "\uace8\ub818");
        tree = view.printTree();
        assertTrue(tree, tree.contains("\"70,000\"") && !tree.contains("\"30,000\""));

        click(view, "\u22ee");
        click(view, "\uc774\ub984 \ubcc0\uacbd");
        // The name is typed with spaces around it, and the checks below expect it trimmed both on
        // screen and in the database.
        assertTrue(view.typeInto("\uc774\ub984", " Boss run "));
        click(view, "\ud655\uc778");
        // The new name is the top bar's title and the header card's.
        tree = view.printTree();
        // The tree before the LazyColumn holds the top bar and the part after it holds the header
        // card, so the new name must appear on both sides.
        int list = tree.indexOf("LazyColumn");
        assertTrue(tree, tree.substring(0, list).contains("\"Boss run\"") && tree.substring(list).contains("\"Boss run\""));
        // invokeSuspend is called directly, so the summary is read from the database without
        // launching a coroutine.
        assertEquals("Boss run", ((RecordSummary) new CombatRecordQuery(db, "golem-raid", null).invokeSuspend(Unit.INSTANCE)).customName);

        click(view, "\u22ee");
        click(view, "\uc0ad\uc81c");
        // The second click on the same label confirms the delete in the dialog. After it the
        // screen goes back and the query finds no row.
        click(view, "\uc0ad\uc81c");
        assertTrue(back[0]);
        assertNull(new CombatRecordQuery(db, "golem-raid", null).invokeSuspend(Unit.INSTANCE));

        // An id with no record shows the not-found message.
        shown[0] = "missing";
        // Setting the content again makes the screen compose with the changed id.
        view.setContent((composer, changed) -> {
            CombatComposables.RecordDetailScreen(shown[0], db, catalog, new RealmNames(Collections.emptyMap()), StatLabels.EMPTY,
                    () -> back[0] = true, tF.a, (Jh) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("\"\uae30\ub85d\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4\""));
    }

    @Test
    public void recordDetailDragOverTheChartShowsTheWindowSummary() throws Exception {
        CombatRecordDatabase db = saveDetailRecord();
        ComposeView view = host((composer, changed) -> {
            CombatComposables.RecordDetailScreen("golem-raid", db, catalog, new RealmNames(Collections.emptyMap()), StatLabels.EMPTY,
                    () -> Unit.INSTANCE, tF.a, (Jh) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // A drag over the first half of the chart picks seconds 0 and 1 of the samples 2000, 4000, 3000: 6,000 in 2 s, and
        // the buff's uptime cut to them.
        assertTrue(view.drag("chart series 3", 0.0F, 0.5F));
        ShadowLooper.idleMainLooper();
        String tree = view.printTree();
        for (String text : new String[] {"\"\uad6c\uac04 0:00 ~ 0:01 (2\ucd08)\"", "\"\ucd1d\ub51c 6,000 \u00b7 DPS 3,000\"",
                "\"2\ucd08 \u00b7 100.0%\""}) {
            assertTrue(tree, tree.contains(text));
        }
    }
}
