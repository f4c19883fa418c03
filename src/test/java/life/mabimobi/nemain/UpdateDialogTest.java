/*
 * Drives the app's update flow end to end under Robolectric against a local UpdateHost, and checks
 * the dialog text shown at each stage. setUp points the nemain.update.manifestUrl property at the
 * host's manifest path, and tearDown clears it and closes the host, so each test gets a fresh
 * host. startAndFollow serves one offer, starts and settles MainActivity, sets the install
 * permission, then lets UpdateOffer.followUpdate write each update state's dialog into one string.
 * The tests search that string by position, and apkRequested reads the host's request log to tell
 * whether a download began.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;

/** The update dialog over the main screen, as the start runner follows it (UpdateOffer). */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * A new host for each test; its received list records every request it answers.
     */
    private UpdateHost host;
    /**
     * Kept after startAndFollow returns so a test can click in the dialog and print the tree
     * again.
     */
    private ComposeView screen;

    @Before
    public void setUp() throws Exception {
        // The flag is static, so it is reset here or it would stay set from an earlier test in the
        // same JVM.
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        // Set before startAndFollow builds the activity; the offer is served at this same path on
        // the host.
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
    }

    @After
    public void tearDown() {
        // Cleared so the property does not leak into later test classes run in the same JVM.
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    /** Starts the app with the host's offer, comes back to it and answers what the update showed. */
    private String startAndFollow(String offer, boolean installPermission) throws Exception {
        UpdateOffer.serve(host, offer);
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        // Installs are allowed while the user is away (system settings), so the job starts as they come back.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(installPermission);
        // The first child of the content view is cast to ComposeView; the tests click and print
        // through it.
        screen = (ComposeView) ((ViewGroup) started.get().findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder out = new StringBuilder();
        UpdateOffer.followUpdate(started, screen, host, out);
        return out.toString();
    }

    private boolean apkRequested() {
        // Any request for the APK path counts, so this is true once a download has started, even
        // if verification later failed.
        return host.received.stream().anyMatch(received -> received.path().equals("/app/nemain.apk"));
    }

    private static int at(String out, String text) {
        int index = out.indexOf(text);
        // The whole output is the assertion message, so a missing stage shows what was printed
        // instead.
        assertTrue(out, index >= 0);
        return index;
    }

    @Test
    public void dialogFollowsTheDownloadAndVerificationToTheFailureAndCloses() throws Exception {
        String out = startAndFollow("newer", true);
        int downloading = at(out, "Text \"다운로드 중\"");
        // The progress numbers depend on the APK file's size, so only the shape is checked: a
        // percentage and two KB sizes with one decimal.
        assertTrue(out, out.matches("(?s).*Text \"\\d+% \\(\\d+\\.\\d KB / \\d+\\.\\d KB\\)\".*"));
        int verifying = at(out, "Text \"무결성 검증 중\"");
        int failed = at(out, "Text \"무결성 검증 실패: ed25519 검증 실패: Signature check failed.\"");
        // Compares first occurrences, so downloading, verifying and the ed25519 failure must
        // appear in that order.
        assertTrue(out, downloading < verifying && verifying < failed);
        // Close must dismiss the dialog; settle lets recomposition run before the tree is printed.
        assertTrue(screen.performClickOn("닫기"));
        StartApp.settle();
        assertFalse(screen.printTree(), screen.printTree().contains("Dialog"));
    }

    @Test
    public void aWrongSha256FailsWithTheHashMessage() throws Exception {
        String out = startAndFollow("badhash", true);
        // badhash puts the SHA-256 of an empty array in the manifest, so the expected value is
        // fixed, while the actual digest depends on the APK file and is left unchecked.
        assertTrue(out, out.contains("Text \"무결성 검증 실패: SHA256 불일치 (expected=e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855, actual="));
    }

    @Test
    public void noNewerVersionOrAHostErrorShowsNoDialog() throws Exception {
        // The same host serves both offers in turn, so apkRequested must stay false across both
        // runs.
        for (String offer : new String[] {"current", "error"}) {
            String out = startAndFollow(offer, true);
            assertTrue(out, out.contains("== update state after the manifest: none ==") && out.contains("== update: no dialog =="));
            assertFalse(apkRequested());
        }
    }

    @Test
    public void withoutTheInstallPermissionNothingIsDownloaded() throws Exception {
        String out = startAndFollow("newer", false);
        // The manifest is still read, leaving LoadedState, but without install permission no APK
        // is requested and no dialog shows.
        assertTrue(out, out.contains("LoadedState") && out.contains("== update: no dialog =="));
        assertFalse(apkRequested());
    }
}
