/*
 * Calls ComposeComponents' count and duration formatters directly. It then composes a clickable
 * surface and a header section in a Robolectric activity, checks the printed tree, and checks that
 * a click reaches the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeComponentsTest {
    @Test
    public void formatsCountsInEokAndManAndDurationsInMinutes() {
        Locale saved = Locale.getDefault();
        // The US locale gives the dot and comma in the expected text. The saved locale is restored
        // in finally so later tests keep their own.
        Locale.setDefault(Locale.US);
        try {
            // 150,000,000 / 10^8 = 1.5 and 12,345 / 10^4 = 1.2345, shown as 1.2; 9,999 stays below
            // 10^4 and keeps its grouped digits.
            assertEquals("1.5억", ComposeComponents.formatCount(150_000_000L));
            assertEquals("1.2만", ComposeComponents.formatCount(12_345L));
            assertEquals("9,999", ComposeComponents.formatCount(9_999L));
        } finally {
            Locale.setDefault(saved);
        }
        // 125 s splits into 2 minutes and 5 seconds, while 45 s has no minute part.
        assertEquals("2분 5초", ComposeComponents.formatDuration(125));
        assertEquals("45초", ComposeComponents.formatDuration(45));
    }

    @Test
    public void clickableSurfaceAndHeaderShowTheirContentAndSurfaceRunsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // A one-element array lets the click lambda count.
        int[] clicks = {0};
        Function0 onClick = () -> clicks[0]++;
        view.setContent((composer, changed) -> {
            // 0x1fc leaves the modifier, the colours and both icons at their defaults; 0x30 the
            // header's background and content.
            ComposeComponents.ClickableSurface("프리셋", "버프 3개", null, 0L, 0L, null, 0L, null, 0L, onClick,
                    (Composer) composer, 0, 0x1fc);
            ComposeComponents.HeaderSection("버프", " ", ModifierCompanion.INSTANCE, 0F, 0, null, (Composer) composer, 0, 0x30);
            return null;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"버프 3개\"") && tree.contains("icon=Filled.CheckCircle"));
        assertTrue(tree, tree.contains("Image icon=header_bg") && tree.contains("Text \"버프\""));
        assertFalse("a blank subtitle shows no text", tree.contains("Text \" \""));
        // Clicking the node labelled with the surface's title runs onClick exactly once.
        assertTrue(view.performClickOn("프리셋"));
        assertEquals(1, clicks[0]);
    }
}
