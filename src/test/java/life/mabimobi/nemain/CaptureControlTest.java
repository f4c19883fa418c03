/*
 * Robolectric tests that drive the home screen's capture button through the VPN lifecycle. setUp
 * serves the update manifest from a local UpdateHost, resets TunHost with consent refused,
 * launches MainActivity and keeps its root ComposeView. tap and answerConsent click, deliver the
 * pending service starts and settle, so each assertion reads a printed tree that has caught up
 * with the service. The service's state flow is read directly, to check the status alongside what
 * the screen shows. tearDown stops any capture still running before it resets the shadows, so one
 * test's service does not reach the next.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import life.mabimobi.nemain.update.UpdateHost;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;

import unnamed.BuffPresetStore;
import unnamed.CaptureStatus;
import unnamed.ComposeView;

/** The home screen's capture control, with TunHost playing the system (consent, TUN, service starts). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class CaptureControlTest {
    private UpdateHost host;
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void setUp() throws Exception {
        // Clears BuffPresetStore's static flag, which would otherwise carry over between tests run
        // in the same process.
        BuffPresetStore.initialized = false;
        host = new UpdateHost();
        // Points the app's update check at the local host, so a launch fetches its manifest from
        // there.
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
        TunHost.reset();
        // Consent starts out refused, so a start has to pass through the consent dialog unless a
        // test grants consent first.
        TunHost.consent(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        // The Compose screen is the first child of the activity's content frame.
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void tearDown() {
        // Only a capture left in a state other than IDLE needs stopping; the stop's service start
        // has to be delivered before the shadows are reset.
        if (NemainVpnService.Companion.getStateFlow().getValue() != CaptureStatus.IDLE) {
            activity.sendCaptureAction(MainActivity.ACTION_VPN_STOP);
            TunHost.deliverServiceStarts();
        }
        ShadowVpnService.reset();
        TunHost.reset();
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    /** Taps a control, then delivers the service starts it made and lets the screen follow. */
    private String tap(String label) {
        // Fails with the printed tree when no control carries the label. The settle before
        // delivery lets the click's work run, and the one after lets the screen follow the
        // service's new state.
        assertTrue(screen.printTree(), screen.performClickOn(label));
        StartApp.settle();
        TunHost.deliverServiceStarts();
        StartApp.settle();
        return screen.printTree();
    }

    /** Answers the consent dialog the start asked for, as the user would. */
    private String answerConsent(boolean granted) {
        // The start asked for VPN consent through an activity result, and that request must carry
        // the system consent action.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.net.vpn.CONSENT", asked.intent.getAction());
        // While no answer has been given, no service start may be pending.
        assertNull("nothing starts before the answer", TunHost.deliverServiceStarts());
        // TunHost learns the answer before the result reaches the activity, so the service sees
        // the same consent the user gave.
        TunHost.consent(granted);
        shadowOf(activity).receiveResult(asked.intent, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        TunHost.deliverServiceStarts();
        StartApp.settle();
        return screen.printTree();
    }

    @Test
    public void startAfterConsentRunsTheCaptureResetClearsItsFiguresAndStopEndsIt() throws Exception {
        tap("측정 시작");
        String tree = answerConsent(true);
        assertEquals(CaptureStatus.RUNNING, NemainVpnService.Companion.getStateFlow().getValue());
        assertTrue(tree, tree.contains("\"캡처 상태: 캡처 중\"") && tree.contains("\"측정 중지\""));

        // The fed capture holds five hits totalling 5,300, across two skills and two targets, one
        // of them critical.
        TunHost.feedFile("packets/hits.txt");
        StartApp.settle();
        tree = screen.printTree();
        assertTrue(tree, tree.contains("\"5,300\"") && tree.contains("\"타격 5 · 치명타 1 · 스킬 2 · 대상 2\""));

        // Reset brings every count back to zero while the capture keeps running.
        tree = tap("초기화");
        assertTrue(tree, tree.contains("\"타격 0 · 치명타 0 · 스킬 0 · 대상 0\"") && tree.contains("\"캡처 상태: 캡처 중\""));

        // Stopping returns the flow to IDLE, and the button offers a start again.
        tree = tap("측정 중지");
        assertEquals(CaptureStatus.IDLE, NemainVpnService.Companion.getStateFlow().getValue());
        assertTrue(tree, tree.contains("\"캡처 상태: 연결 안 됨\"") && tree.contains("\"측정 시작\""));
    }

    @Test
    public void aRefusedConsentShowsTheErrorStateAndMessageTheServiceSets() {
        tap("측정 시작");
        String tree = answerConsent(false);
        // With consent refused, the service ends in ERROR and sets the message the screen shows,
        // while the button still offers a start.
        assertEquals(CaptureStatus.ERROR, NemainVpnService.Companion.getStateFlow().getValue());
        assertTrue(tree, tree.contains("\"캡처 상태: 오류\"") && tree.contains("\"VPN 인터페이스를 열 수 없습니다\"") && tree.contains("\"측정 시작\""));
    }

    @Test
    public void anAppWithConsentAlreadyGivenStartsWithoutTheDialog() {
        TunHost.consent(true);
        tap("측정 시작");
        // With consent already granted, no activity result is requested and the capture runs at
        // once.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(CaptureStatus.RUNNING, NemainVpnService.Companion.getStateFlow().getValue());
    }
}
