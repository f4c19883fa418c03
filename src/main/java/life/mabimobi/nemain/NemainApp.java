/*
 * Runs once at process start to set up app-wide state before any component uses it: optional error
 * reporting, client identification, the combat job tables in JobTable and two notification
 * channels. The job list is read from the bundled combat-jobs.json asset and decoded with
 * JobTable's shared codec. It is then indexed by key into an insertion-ordered map. Later readers
 * of JobTable.jobs and JobTable.byName depend on this running first.
 */
package life.mabimobi.nemain;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import io.sentry.android.core.k0;
import io.sentry.android.core.v;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import life.mabimobi.nemain.data.JobNames$Doc;
import life.mabimobi.nemain.data.JobNames$Job;
import life.mabimobi.nemain.data.JobTable;

import unnamed.AppLazyInit;
import unnamed.ClientInfo;
import unnamed.JsonCodec;
import unnamed.NemainAppCompanion;
import unnamed.NemainAppView;
import unnamed.SentryInit;

public final class NemainApp extends Application {

    public static final NemainAppCompanion
        Companion = new NemainAppCompanion();

    public final Lazy<NemainAppView> lazyHolder;

    public NemainApp() {
        this.lazyHolder = (Lazy) LazyKt.lazy(new AppLazyInit(6, this));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Error reporting is set up only when the configured DSN text is not blank; otherwise the
        // app runs without it.
        if (!StringsKt.isBlank("https://examplePublicKey@o0.ingest.sentry.io/0")) {
            k0.b(this, new v(3), new SentryInit(14));
        }
        ClientInfo.DEFAULT.setup(this, "Android \uc2a4\uce74\uc6b0\ud130", "1.12.13", true);
        JsonCodec json = JobTable.json;
        // 읽기나 닫기에 실패하면 직업 표를 건너뛴다
        String text;
        try {
            // If the asset is missing or any read fails, text stays null and JobTable keeps
            // whatever values it already held.
            InputStream stream = getAssets().open("combat-jobs.json");
            InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192)) {
                text = TextStreamsKt.readText(bufferedReader);
            }
        } catch (Throwable e) {
            text = null;
        }
        if (text != null) {
            List list;
            try {
                // A malformed document is treated differently from a missing one: a decode failure
                // still replaces JobTable.jobs with an empty list and JobTable.byName with an
                // empty map.
                list = ((JobNames$Doc) json.decode(text, JobNames$Doc.Companion.serializer())).jobs;
            } catch (Throwable e) {
                list = CollectionsKt.emptyList();
            }
            JobTable.jobs = list;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
            // The map is sized from the job count, with 10 used when the size is unknown, and
            // never gets a capacity below 16.
            Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (JobNames$Job job : (List<JobNames$Job>) list) {
                // When two jobs share a key, the later name wins and the key keeps its first
                // position in iteration order.
                map.put(job.shortName, job.name);
            }
            JobTable.byName = map;
        }
        NotificationManager systemService = getSystemService(NotificationManager.class);
        // Both channels hide launcher badges, and they must
        // exist before anything posts to the nemain_vpn or nemain_overlay IDs.
        NotificationChannel vpnChannel = new NotificationChannel("nemain_vpn", getString(R.string.vpn_notification_channel), NotificationManager.IMPORTANCE_LOW);
        vpnChannel.setShowBadge(false);
        NotificationChannel overlayChannel = new NotificationChannel("nemain_overlay", getString(R.string.overlay_notification_channel), NotificationManager.IMPORTANCE_LOW);
        overlayChannel.setShowBadge(false);
        List channels = ArraysKt.asList(new NotificationChannel[]{vpnChannel, overlayChannel});
        systemService.createNotificationChannels(channels);
    }
}
