package life.mabimobi.nemain;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import life.mabimobi.nemain.data.JobNames$Job;
import life.mabimobi.nemain.data.JobTable;

/**
 * The program's start on Robolectric (README: "Start the program"): Robolectric creates NemainApp from
 * the manifest and runs its onCreate as Android would; the main looper settles and what the app set
 * up is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        NemainApp app = (NemainApp) RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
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
        System.out.println(out);
    }
}
