package life.mabimobi.nemain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.JobTable;
import life.mabimobi.nemain.update.UpdateHost;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;

import unnamed.BuffPresetStore;
import unnamed.CharacterContext;
import unnamed.CombatState;
import unnamed.ComposeView;
import unnamed.JsonCodec;
import unnamed.SkillRow;
import unnamed.TargetRow;
import unnamed.UsagePingHost;
import unnamed.UsageStats;

/**
 * The program's start on Robolectric (README: "Start the program"): Robolectric creates NemainApp from
 * the manifest and runs its onCreate as Android would, then MainActivity starts; the main looper
 * settles and what the app shows is printed. The system property nemain.taps names controls to tap,
 * in order, by their text (comma-separated); the screen is printed after each tap. The usage ping
 * goes to this machine's replacement host, whose requests are printed; nemain.usageStats=off stores
 * the settings switch "사용 통계 보내기" as off before the start. nemain.records names a JSON file of
 * records (each a character name, a region name and a CombatRecordV2) that are saved through the
 * record database's own saveRecord before MainActivity starts. nemain.update makes the replacement
 * update host offer an update (UpdateOffer), nemain.installPermission=true allows installs from this app.
 * Capture (README: "Capture on the Robolectric host"): nemain.consent=true grants the VPN consent,
 * nemain.packets names a packet file written into the TUN once capture runs, nemain.establish=fail
 * makes establish() fail. The overlay window (OverlayRunner): nemain.overlay=true grants the overlay
 * permission, nemain.preset sets the tracked buffs, taps starting with "overlay:" act on the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class StartApp {
    private boolean packetsWritten;
    private boolean vpnStarted;

    @Test
    public void start() throws Exception {
        // The update check at start asks this machine's replacement host, which offers nothing unless nemain.update says.
        String pingUrl = System.getProperty("nemain.usage.pingUrl");
        try (UpdateHost host = new UpdateHost(); UsagePingHost pingHost = new UsagePingHost()) {
            System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
            System.setProperty("nemain.usage.pingUrl", pingHost.url("/v1/ping"));
            NemainApp app = (NemainApp) RuntimeEnvironment.getApplication();
            boolean usageStats = !"off".equals(System.getProperty("nemain.usageStats"));
            new BuffPresetStore(app).setUsageStatsEnabled(usageStats);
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
            String records = System.getProperty("nemain.records", "");
            if (!records.isBlank()) {
                out.append("saved records (").append(records).append("): ").append(saveRecords(app, records)).append('\n');
            }
            String offer = System.getProperty("nemain.update", "");
            UpdateOffer.serve(host, offer);
            OverlayRunner.setUp(app);
            // A new user has not consented to the VPN yet: prepare answers the consent dialog's intent.
            TunHost.reset();
            TunHost.consent(false);
            ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = started.get();
            settle();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            out.append("\n== MainActivity ==\n").append(screen.printTree());
            // The user allows installs from this app (system settings) while away, as MainActivity checks on coming back.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(Boolean.getBoolean("nemain.installPermission"));
            if (!offer.isEmpty()) {
                UpdateOffer.followUpdate(started, screen, host, out);
            }
            String taps = System.getProperty("nemain.taps", "");
            for (String label : taps.split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                String control = label.trim();
                // "label=text" types text into the field with that label; "long:label" long-presses;
                // "drag:label:from:to" drags over the node from one fraction of its width to another; a label
                // with no click handler toggles the switch beside it (a settings row).
                boolean tapped = control.startsWith("overlay:") ? OverlayRunner.tap(control.substring(8))
                    : control.startsWith("drag:") ? drag(screen, control.substring(5))
                    : control.contains("=") ? screen.typeInto(control.substring(0, control.indexOf('=')), control.substring(control.indexOf('=') + 1))
                    : control.startsWith("long:") ? screen.performLongClickOn(control.substring(5))
                    : screen.performClickOn(control) || screen.toggle(control);
                settle();
                capture(activity);
                out.append("\n== tap \"").append(label.trim()).append("\"").append(tapped ? "" : " (nothing to tap)")
                    .append(" ==\n").append(captureText()).append(OverlayRunner.text()).append(screen.printTree());
            }
            if (!records.isBlank()) {
                out.append("\nrecords in the database: ").append(new CombatRecordDatabase(app).getReadableDatabase()
                    .rawQuery("SELECT session_id FROM combat_records", null).getCount()).append('\n');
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

    /**
     * The system's part after a tap: answers the VPN consent dialog the app asked for (granted with
     * nemain.consent=true, else refused), delivers the service starts the app made, and once capture
     * runs writes the packet file of nemain.packets into the TUN (once).
     */
    private void capture(Activity activity) throws Exception {
        answerConsent(activity);
        settle();
        vpnStarted |= TunHost.deliverServiceStarts() != null;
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

    /** What the VPN service publishes once started: its state and error, the combat figures, skills and targets. */
    private String captureText() {
        if (!vpnStarted) {
            return "";
        }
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

    /** Saves each record of the JSON file through CombatRecordDatabase.saveRecord; answers the session ids. */
    static java.util.List<String> saveRecords(android.content.ContextWrapper context, String file) throws Exception {
        CombatRecordDatabase db = new CombatRecordDatabase(context);
        java.util.List<String> saved = new java.util.ArrayList<>();
        for (JsonElement element : (Iterable<JsonElement>) JsonCodec.INSTANCE.parse(Files.readString(Paths.get(file)))) {
            JsonObject entry = (JsonObject) element;
            CombatRecordV2 record = (CombatRecordV2) JsonCodec.INSTANCE.decode(entry.get("record").toString(), CombatRecordV2.Companion.serializer());
            // Optional: the guild, and the character spec saved with the record (as the capture saves it).
            String name = ((JsonPrimitive) entry.get("characterName")).getContent();
            String guild = entry.containsKey("guildName") ? ((JsonPrimitive) entry.get("guildName")).getContent() : null;
            JsonObject spec = (JsonObject) entry.get("spec");
            db.saveRecord(record, ((JsonPrimitive) entry.get("regionName")).getContent(), new CharacterContext(name, guild, spec == null ? null
                : new unnamed.CharacterSpec(((JsonPrimitive) spec.get("characterId")).getContent(), null, spec.toString(), name, guild)));
            saved.add(record.sessionId);
        }
        return saved;
    }

    /** "label:from:to": a drag over the node with the label from one fraction of its width to another. */
    private static boolean drag(ComposeView screen, String drag) {
        int to = drag.lastIndexOf(':');
        int from = drag.lastIndexOf(':', to - 1);
        return screen.drag(drag.substring(0, from), Float.parseFloat(drag.substring(from + 1, to)), Float.parseFloat(drag.substring(to + 1)));
    }

        /** Runs the main looper's due and delayed tasks (the splash screen's wait included). */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Database queries run on the IO dispatcher and post their results to the main looper.
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
        }
    }
}
