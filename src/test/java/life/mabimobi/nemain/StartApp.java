package life.mabimobi.nemain;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import life.mabimobi.nemain.data.JobTable;
import life.mabimobi.nemain.update.UpdateHost;

import unnamed.ComposeView;

/**
 * The program's start on Robolectric (README: "Start the program"): Robolectric creates NemainApp from
 * the manifest and runs its onCreate as Android would, then MainActivity starts; the main looper
 * settles and what the app shows is printed. The system property nemain.taps names controls to tap,
 * in order, by their text (comma-separated); the screen is printed after each tap. nemain.update
 * makes the replacement update host offer an update (UpdateOffer), nemain.installPermission=true
 * allows installs from this app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The update check at start asks this machine's replacement host, which offers nothing.
        try (UpdateHost host = new UpdateHost()) {
            System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
            NemainApp app = (NemainApp) RuntimeEnvironment.getApplication();
            StringBuilder out = new StringBuilder("== NemainApp started ==\njobs (combat-jobs.json):\n");
            for (Object job : JobTable.jobs) {
                out.append("  ").append(job).append('\n');
            }
            out.append("byName: ").append(JobTable.byName).append("\nnotification channels:\n");
            for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
                out.append("  ").append(channel.getId()).append(" \"").append(channel.getName())
                    .append("\" importance=").append(channel.getImportance())
                    .append(" badge=").append(channel.canShowBadge()).append('\n');
            }
            String offer = System.getProperty("nemain.update", "");
            UpdateOffer.serve(host, offer);
            // The user has allowed installs from this app (system settings), as MainActivity checks.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(Boolean.getBoolean("nemain.installPermission"));
            ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = started.get();
            settle();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            out.append("\n== MainActivity ==\n").append(screen.printTree());
            if (!offer.isEmpty()) {
                UpdateOffer.followUpdate(started, screen, host, out);
            }
            String taps = System.getProperty("nemain.taps", "");
            for (String label : taps.split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                boolean tapped = screen.performClickOn(label.trim());
                settle();
                out.append("\n== tap \"").append(label.trim()).append("\"").append(tapped ? "" : " (nothing to tap)")
                    .append(" ==\n").append(screen.printTree());
            }
            System.out.println(out);
        } finally {
            System.clearProperty("nemain.update.manifestUrl");
        }
    }

    /** Runs the main looper's due and delayed tasks (the splash screen's wait included). */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
