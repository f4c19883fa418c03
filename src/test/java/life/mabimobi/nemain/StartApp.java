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

import life.mabimobi.nemain.data.JobTable;
import life.mabimobi.nemain.update.UpdateHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;
import unnamed.UsagePingHost;
import unnamed.UsageStats;

/**
 * The program's start on Robolectric (README: "Start the program"): Robolectric creates NemainApp from
 * the manifest and runs its onCreate as Android would, then MainActivity starts; the main looper
 * settles and what the app shows is printed. The system property nemain.taps names controls to tap,
 * in order, by their text (comma-separated); the screen is printed after each tap. The usage ping
 * goes to this machine's replacement host, whose requests are printed; nemain.usageStats=off stores
 * the settings switch "사용 통계 보내기" as off before the start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The update check at start asks this machine's replacement host, which offers nothing.
        String pingUrl = System.getProperty("nemain.usage.pingUrl");
        try (UpdateHost host = new UpdateHost(); UsagePingHost pingHost = new UsagePingHost()) {
            System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
            System.setProperty("nemain.usage.pingUrl", pingHost.url("/v1/ping"));
            NemainApp app = (NemainApp) RuntimeEnvironment.getApplication();
            boolean usageStats = !"off".equals(System.getProperty("nemain.usageStats"));
            new BuffPresetStore(app).prefs.edit().putBoolean("usage_stats_enabled", usageStats).commit();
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
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            out.append("\n== MainActivity ==\n").append(screen.printTree());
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
            // The ping loop runs on an IO thread: wait for its ping, or with the switch off for its first pass.
            for (int i = 0; i < 200 && (usageStats ? pingHost.received.isEmpty() : UsageStats.INSTANCE.getLastPingMillis() == 0L); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(500);
            out.append("\n== usage ping host (usage_stats_enabled=").append(usageStats).append(") received ")
                .append(pingHost.received.size()).append(" ==\n");
            for (UsagePingHost.Received ping : pingHost.received) {
                out.append("  ").append(ping.method()).append(' ').append(ping.path()).append(" User-Agent: ")
                    .append(ping.headers().getFirst("User-Agent")).append("\n  ").append(ping.body()).append('\n');
            }
            System.out.println(out);
        } finally {
            System.clearProperty("nemain.update.manifestUrl");
            if (pingUrl != null) {
                System.setProperty("nemain.usage.pingUrl", pingUrl);
            }
        }
    }

    /** Runs the main looper's due and delayed tasks (the splash screen's wait included). */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
