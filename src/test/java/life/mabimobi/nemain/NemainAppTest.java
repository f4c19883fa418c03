/*
 * Checks, under Robolectric, what NemainApp's start leaves behind and how a later onCreate treats
 * a missing or malformed job asset. The first test reads the job table and the two notification
 * channels that the runner's own application start has already set up. The second test writes a
 * one-entry APK zip into a temporary folder and points a wrapper context's AssetManager at it. It
 * then runs onCreate on a fresh NemainApp through a reflective attachBaseContext call. JobTable's
 * tables are static fields, so each later start overwrites or keeps what the earlier one left.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import life.mabimobi.nemain.data.JobTable;

@RunWith(RobolectricTestRunner.class)
public class NemainAppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startFillsJobTableFromAssetAndCreatesChannels() {
        Context app = RuntimeEnvironment.getApplication();
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("warrior", "전사");
        expected.put("archer", "궁수");
        expected.put("mage", "마법사");
        assertEquals(expected, JobTable.byName);
        // Map equality ignores order, so the key lists are compared as well; this pins the
        // insertion order that a LinkedHashMap keeps.
        assertEquals(Arrays.asList("warrior", "archer", "mage"), Arrays.asList(JobTable.byName.keySet().toArray()));
        assertEquals(3, JobTable.jobs.size());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (String id : new String[]{"nemain_vpn", "nemain_overlay"}) {
            NotificationChannel channel = manager.getNotificationChannel(id);
            assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
            // Both channels must have low importance and no badge; only the VPN channel's display
            // name is checked.
            assertTrue(!channel.canShowBadge());
        }
        assertEquals("전투 측정", manager.getNotificationChannel("nemain_vpn").getName().toString());
    }

    @Test
    public void malformedAssetEmptiesTablesAndMissingAssetKeepsThem() throws Exception {
        List before = JobTable.jobs;
        Map beforeMap = JobTable.byName;
        // With null the zip holds only other.json, so combat-jobs.json is absent and both tables
        // must keep their earlier contents.
        startWithAssets(null);
        assertEquals(before, JobTable.jobs);
        assertEquals(beforeMap, JobTable.byName);

        // The loader treats this JSON as malformed: both tables end up empty, and byName is still
        // a LinkedHashMap rather than some other empty map.
        startWithAssets("{\"jobs\": [{\"sheetId\": 1, \"name\": \"전사\"}]}");
        assertTrue(JobTable.jobs.isEmpty());
        assertTrue(JobTable.byName.isEmpty());
        assertTrue(JobTable.byName instanceof LinkedHashMap);
    }

    /** Runs a fresh NemainApp's onCreate against an asset set holding only the given combat-jobs.json. */
    private void startWithAssets(String jobsJson) throws Exception {
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The entry name alone selects the case: a missing job asset, or the given JSON under
            // assets/combat-jobs.json.
            zip.putNextEntry(new ZipEntry(jobsJson == null ? "assets/other.json" : "assets/combat-jobs.json"));
            zip.write((jobsJson == null ? "{}" : jobsJson).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getAbsolutePath());
        Context base = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        NemainApp app = new NemainApp();
        // attachBaseContext is protected, so reflection with setAccessible is needed. The call
        // must come before onCreate so the app's getAssets reaches the wrapper's AssetManager.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, base);
        app.onCreate();
    }
}
