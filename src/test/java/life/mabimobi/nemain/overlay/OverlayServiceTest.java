/*
 * Drives the overlay window through the capture service on Robolectric. Each test begins with
 * overlay drawing allowed, VPN consent given and the capture service started. That start brings up
 * OverlayService, and each test ends by sending the stop action. Packet files go in through
 * TunHost, and the main looper is idled so the view takes up the new state. The helpers walk the
 * view tree to read its texts, find a control by its exact label, and dispatch single touch
 * events. The tests reach into the service's static instance, its view, its window layout params
 * and the preset store's preferences.
 */
package life.mabimobi.nemain.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import life.mabimobi.nemain.vpn.NemainVpnService;
import life.mabimobi.nemain.vpn.ShadowVpnServiceBuilder;
import life.mabimobi.nemain.vpn.TunHost;
import unnamed.DpsOverlayView;

/** The overlay window as the capture service starts it, fed by a capture, with its controls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class OverlayServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startCapture() {
        // Overlay drawing is allowed before capture starts, so the overlay the capture service
        // brings up can add its window.
        ShadowSettings.setCanDrawOverlays(true);
        // Forgets service controllers left from an earlier test, so this test's starts create
        // fresh instances.
        TunHost.reset();
        TunHost.consent(true);
        app.startService(new Intent(app, NemainVpnService.class));
        // Delivery loops until no start is queued, so the overlay start made while the VPN service
        // starts is delivered in the same call.
        TunHost.deliverServiceStarts();
    }

    @After
    public void stopCapture() {
        // The stop action goes through the same start-intent path and has to be delivered like any
        // other start.
        app.startService(new Intent("life.mabimobi.nemain.VPN_STOP", null, app, NemainVpnService.class));
        TunHost.deliverServiceStarts();
    }

    private static void settle(int seconds) {
        // Advances the paused main looper's clock by the given seconds, running posted work and
        // delayed work that falls due within it, such as timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Depth-first list of the text of every TextView under the view, in child order; groups add
     * nothing of their own and other views are skipped.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Depth-first search for the first TextView whose text equals the label exactly; answers null
     * when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Down time and event time are both now; the event is recycled after dispatch because obtain
     * takes it from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void overlayShowsTheFedFiguresAndResetsThroughTheService() throws Exception {
        // Set by the overlay service itself once the capture start has brought it up.
        OverlayService service = OverlayService.instance;
        assertNotNull("the capture service starts the overlay", service);
        DpsOverlayView view = service.overlayView;
        assertTrue(view.isAttachedToWindow());
        TunHost.feedFile("packets/hits.txt");
        // feedFile already waits for the capture's poll; this second lets the main looper apply
        // the published state to the view.
        settle(1);
        // 5300 damage, DPS 883; of the five hits one is crit, strong and combo, one of four is extra.
        assertTrue(texts(view).toString(), texts(view).containsAll(List.of("5,300", "883", "20%", "25%")));

        // The click only queues a service start, so it is delivered before the check to let the
        // capture service clear its combat.
        find(view, "초기화").performClick();
        TunHost.deliverServiceStarts();
        settle(1);
        assertEquals(0, NemainVpnService.Companion.getStatsFlow().getValue().totalDamage);
        // Both conditions are needed: a "0" alone could come from a field that was zero before the
        // reset.
        assertTrue(texts(view).toString(), texts(view).contains("0") && !texts(view).contains("5,300"));
    }

    @Test
    public void timerCountsDownFromTheStoredDurationAndTheWindowMovesResizesAndCloses() {
        OverlayService service = OverlayService.instance;
        SharedPreferences prefs = service.presetStore.prefs;
        // Written before the start click so the timer reads 90 seconds, shown as 01:30.
        prefs.edit().putInt("timer_duration_sec", 90).apply();
        DpsOverlayView view = service.overlayView;
        find(view, "타이머 시작").performClick();
        assertTrue(texts(view).toString(), texts(view).contains("타이머 01:30"));
        // Five seconds of looper time take 01:30 to 01:25, so the countdown follows the looper
        // clock, not wall time.
        settle(5);
        assertTrue(texts(view).toString(), texts(view).contains("타이머 01:25"));

        // Dragging the handle moves the window and keeps its place.
        WindowManager.LayoutParams params = service.layoutParams;
        // The start position is recorded because the drag is checked as an offset from it.
        int x = params.x;
        int y = params.y;
        touch(view.dragHandle, MotionEvent.ACTION_DOWN, 10, 10);
        // Down at (10,10) and move to (60,40) give an offset of (50,30), which is added to the
        // recorded x and y.
        touch(view.dragHandle, MotionEvent.ACTION_MOVE, 60, 40);
        touch(view.dragHandle, MotionEvent.ACTION_UP, 60, 40);
        assertEquals(List.of(x + 50, y + 30), List.of(params.x, params.y));
        // Only x is checked in the preferences; -1 as the default tells a missing key apart from a
        // stored 0.
        assertEquals(x + 50, prefs.getInt("overlay_x", -1));

        // Pulling the right edge far out resizes the window up to the view's largest scale.
        view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        // After measure and layout the view has the window's size, so a point 5 px inside its
        // right and bottom edges lands on the resize grip.
        view.layout(0, 0, params.width, params.height);
        float edge = params.width - 5;
        touch(view, MotionEvent.ACTION_DOWN, edge, params.height - 5);
        // A 5000 px pull is far beyond any allowed size, so the width stops at fullWidth times
        // maxScaleX and that scale is stored.
        touch(view, MotionEvent.ACTION_MOVE, edge + 5000, params.height - 5);
        touch(view, MotionEvent.ACTION_UP, edge + 5000, params.height - 5);
        assertEquals(Math.round(view.fullWidth * view.maxScaleX), params.width);
        assertEquals(view.maxScaleX, prefs.getFloat("overlay_scale", 0f), 0f);

        // The settings show the prophet tier block; a tier tap is stored.
        service.presetStore.setOverlayVisibleBlocks(java.util.Set.of("prophet_tier", "timer"));
        // The tier button is found only after the visible blocks include prophet_tier; tapping the
        // tier 2 label stores 2.
        find(view, "2단계").performClick();
        assertEquals(2, prefs.getInt("prophet_tier", 0));

        find(view, "✕").performClick();
        // Checked right after the click: the field is cleared at once, while the window's detach
        // is only checked once the looper has run.
        assertNull(service.overlayView);
        settle(1);
        assertFalse(view.isAttachedToWindow());
        // Closing also stops the overlay service, which is what deliverServiceStarts later looks
        // for to build a new instance.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
