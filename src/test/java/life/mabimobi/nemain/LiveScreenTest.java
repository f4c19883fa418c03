/*
 * Robolectric test of the live analysis tab against a fed capture. Consent is granted in setUp, so
 * tapping start runs the capture once TunHost delivers the service start. packets/hits.txt is then
 * fed, and the tab's figures are read from the printed tree. tearDown sends the stop action
 * straight to NemainVpnService and delivers it, whatever point the test reached.
 */
package life.mabimobi.nemain;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import life.mabimobi.nemain.update.UpdateHost;
import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;

import unnamed.BuffPresetStore;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class LiveScreenTest {
    private UpdateHost host;
    private ComposeView screen;

    @Before
    public void setUp() throws Exception {
        BuffPresetStore.initialized = false;
        TunHost.reset();
        // Consent is given up front, so no consent dialog interrupts the start.
        TunHost.consent(true);
        host = new UpdateHost();
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void tearDown() {
        // Stops the service by intent, without going through the screen, so cleanup does not
        // depend on which route is showing.
        RuntimeEnvironment.getApplication().startService(new Intent("life.mabimobi.nemain.VPN_STOP", null,
                RuntimeEnvironment.getApplication(), NemainVpnService.class));
        TunHost.deliverServiceStarts();
        System.clearProperty("nemain.update.manifestUrl");
        host.close();
    }

    private String tap(String label) {
        assertTrue(label, screen.performClickOn(label));
        StartApp.settle();
        return screen.printTree();
    }

    @Test
    public void liveTabShowsTheFedCaptureAndATargetChipNarrowsTheSkills() throws Exception {
        // Before any capture the skill list shows the code's hint.
        assertTrue(tap("분석").contains("\"전투가 시작되면 스킬 기여도가 여기에 표시됩니다.\""));
        tap("홈");
        tap("측정 시작");
        // Delivers the start that the tap queued, which puts the capture into its running state
        // before packets are fed.
        TunHost.deliverServiceStarts();
        // Five hits: Firebolt 1,200 + 2,400 (crit) + 300 (extra) on the golem and the imp, Icespear 800 (strong) + 600 (combo).
        TunHost.feedFile("packets/hits.txt");
        StartApp.settle();
        String tree = tap("분석");
        // 5,300 over 6 s is 883.3, shown as 883; one critical in five hits is 20.0%. The golem
        // takes 3,600 + 600 = 4,200 of 5,300, 79.2%, shown as 79%; the imp takes 300 + 800 =
        // 1,100, 20.75%, shown as 20%.
        for (String text : new String[] {"\"5,300\"", "\"883\"", "\"00:06\"", "\"20.0%\"", "\"25.0%\"", "\"(79%)\"", "\"(20%)\""}) {
            assertTrue(text + "\n" + tree, tree.contains(text));
        }
        // Firebolt's 3,900 (1,200 + 2,400 + 300) is more than Icespear's 1,400, so Firebolt is
        // listed first.
        assertTrue(tree, tree.indexOf("\"Firebolt\"") < tree.indexOf("\"Icespear\"") && tree.contains("\"3,900\""));

        // The golem's chip (79 % of the damage): its 3,600 of Firebolt and 600 of Icespear; tapped again, all targets.
        tree = tap("(79%)");
        // Narrowed to the golem, the all-target Firebolt total of 3,900 must be gone.
        assertTrue(tree, tree.contains("\"3,600\"") && tree.contains("\"600\"") && !tree.contains("\"3,900\""));
        tree = tap("(79%)");
        // A second tap on the same chip clears the narrowing, and the all-target total returns.
        assertTrue(tree, tree.contains("\"3,900\""));

        // A skill opens its detail: 3,900 over 3 hits.
        assertTrue(tap("Firebolt").contains("\"1,300\""));
    }
}
