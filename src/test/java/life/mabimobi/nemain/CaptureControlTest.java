package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import life.mabimobi.nemain.update.UpdateHost;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class CaptureControlTest {
    private UpdateHost host;
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void setUp() throws Exception {
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void tearDown() {
        ShadowVpnService.reset();
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    @Test
    public void startWithConsentGivenStartsTheCaptureService() {
        // An app the user has already consented for gets no consent screen from prepare().
        ShadowVpnService.setPrepareResult(null);
        assertTrue(screen.performClickOn("측정 시작"));
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(NemainVpnService.class.getName(), started.getComponent().getClassName());
        assertNull(started.getAction());
    }

    @Test
    public void startAsksConsentAndARefusalShowsTheErrorTheServiceSets() {
        Intent consent = new Intent("android.net.vpn.SETUP_VPN");
        ShadowVpnService.setPrepareResult(consent);
        assertTrue(screen.performClickOn("측정 시작"));
        assertEquals(consent, shadowOf(activity).getNextStartedActivityForResult().intent);
        assertNull(shadowOf(activity).getNextStartedService());

        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);
        Intent started = shadowOf(activity).getNextStartedService();
        // Unprepared, the service gets no interface from establish(): it ends in ERROR with its message.
        NemainVpnService service = Robolectric.buildService(NemainVpnService.class, started).create().startCommand(0, 1).get();
        StartApp.settle();
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("\"캡처 상태: 오류\"") && tree.contains("\"VPN 인터페이스를 열 수 없습니다\"") && tree.contains("\"측정 시작\""));
        service.onStartCommand(new Intent(MainActivity.ACTION_VPN_STOP), 0, 2);
    }

    @Test
    public void stopAndResetSendTheServicesOwnActions() {
        activity.sendCaptureAction(MainActivity.ACTION_COMBAT_RESET);
        assertEquals("life.mabimobi.nemain.COMBAT_RESET", shadowOf(activity).getNextStartedService().getAction());
        activity.sendCaptureAction(MainActivity.ACTION_VPN_STOP);
        assertEquals("life.mabimobi.nemain.VPN_STOP", shadowOf(activity).getNextStartedService().getAction());
    }
}
