package life.mabimobi.nemain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import life.mabimobi.nemain.data.JobTable;
import life.mabimobi.nemain.update.UpdateHost;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;

import unnamed.CombatState;
import unnamed.ComposeView;
import unnamed.SkillRow;
import unnamed.TargetRow;

/**
 * The program's start on Robolectric (README: "Start the program"): Robolectric creates NemainApp from
 * the manifest and runs its onCreate as Android would, then MainActivity starts; the main looper
 * settles and what the app shows is printed. The system property nemain.taps names controls to tap,
 * in order, by their text (comma-separated); the screen is printed after each tap. Capture (README:
 * "Capture on the Robolectric host"): nemain.consent=true grants the VPN consent, nemain.packets names a
 * packet file written into the TUN once capture runs, nemain.establish=fail makes establish() fail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class StartApp {
    private boolean packetsWritten;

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
            // A new user has not consented to the VPN yet: prepare answers the consent dialog's intent.
            TunHost.reset();
            TunHost.consent(false);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            out.append("\n== MainActivity ==\n").append(screen.printTree());
            if (System.getProperty("nemain.consent") != null) {
                // Until the home screen's start control comes in, the runner starts capture as it will.
                if (VpnService.prepare(activity) != null) {
                    activity.startActivityForResult(VpnService.prepare(activity), 1);
                }
                // Refused consent starts it too: the service then reports what Android gives it (no TUN).
                answerConsent(activity);
                activity.startForegroundService(new Intent(activity, NemainVpnService.class));
                capture(activity);
                out.append("\n== capture started ==\n").append(captureText()).append(screen.printTree());
            }
            String taps = System.getProperty("nemain.taps", "");
            for (String label : taps.split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                boolean tapped = screen.performClickOn(label.trim());
                settle();
                capture(activity);
                out.append("\n== tap \"").append(label.trim()).append("\"").append(tapped ? "" : " (nothing to tap)")
                    .append(" ==\n").append(captureText()).append(screen.printTree());
            }
            System.out.println(out);
        } finally {
            System.clearProperty("nemain.update.manifestUrl");
        }
    }

    /**
     * The system's part after a tap: answers the VPN consent dialog the app asked for (granted with
     * nemain.consent=true, else refused), delivers the service starts the app made, and once capture
     * runs writes the packet file of nemain.packets into the TUN (once).
     */
    private void capture(Activity activity) throws Exception {
        answerConsent(activity);
        settle();
        TunHost.deliverServiceStarts();
        settle();
        String packets = System.getProperty("nemain.packets", "");
        if (!packetsWritten && !packets.isBlank() && NemainVpnService.Companion.getRunning()) {
            packetsWritten = true;
            TunHost.feedFile(packets);
            settle();
        }
    }

    /** Answers a started consent dialog; true when consent was granted. */
    private static boolean answerConsent(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null || !"android.net.vpn.CONSENT".equals(asked.intent.getAction())) {
            return false;
        }
        boolean granted = Boolean.getBoolean("nemain.consent");
        TunHost.consent(granted);
        shadow.receiveResult(asked.intent, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        return granted;
    }

    /** What the VPN service publishes: its state and error, and the combat figures with skills and targets. */
    private static String captureText() {
        CombatState combat = NemainVpnService.Companion.getStatsFlow().getValue();
        StringBuilder text = new StringBuilder("capture: ").append(NemainVpnService.Companion.getStateFlow().getValue())
            .append(" error=").append(NemainVpnService.Companion.getErrorFlow().getValue())
            .append("\ncombat: damage=").append(combat.totalDamage).append(" hits=").append(combat.hitCount)
            .append(" time=").append(combat.combatTimeMs).append("ms dps=").append(combat.dps).append(" crit=").append(combat.critCount)
            .append(" strong=").append(combat.smashCount).append(" combo=").append(combat.rapidCount)
            .append(" extra=").append(combat.additionalCount).append('\n');
        for (Object row : combat.skillBreakdown) {
            SkillRow skill = (SkillRow) row;
            text.append("  skill ").append(skill.displayName).append(": ").append(skill.totalDamage).append(" in ")
                .append(skill.hitCount).append(" hits\n");
        }
        for (Object row : combat.targetBreakdown) {
            TargetRow target = (TargetRow) row;
            text.append("  target ").append(target.name).append(": ").append(target.damage).append(" in ")
                .append(target.hitCount).append(" hits\n");
        }
        return text.toString();
    }

    /** Runs the main looper's due and delayed tasks (the splash screen's wait included). */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
