/*
 * Drives the overlay window for the start runner without a device. setUp grants or refuses the
 * overlay permission and stores an active preset before the app starts. tap acts on the running
 * OverlayService and text prints its state. Apart from "wait=", both reach the window only through
 * the static OverlayService.instance, so they answer false or print nothing until the service has
 * built its overlayView. Taps become either a performClick on a found TextView or a down, move, up
 * sequence of MotionEvents.
 */
package life.mabimobi.nemain;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.shadows.ShadowSettings;

import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.TimerOrderEntry;
import life.mabimobi.nemain.overlay.OverlayService;
import unnamed.BuffPresetStore;
import unnamed.ComposeView;
import unnamed.Scope;

/**
 * The start runner's part for the overlay window (README: "The overlay window"): nemain.overlay=true
 * grants the overlay permission (system settings); nemain.preset=id[:cooldown],... makes the active
 * preset track those buffs in that order (a cooldown override after the colon). Taps starting with
 * "overlay:" act on the overlay window: a control by its text, "drag=dx/dy" on its handle,
 * "resize=dx/dy" from its bottom right corner, "wait=s" lets seconds pass.
 */
final class OverlayRunner {
    private OverlayRunner() {}

    static void setUp(Context app) {
        // Boolean.getBoolean reads a system property; an absent property gives false, so the
        // permission is refused unless asked for.
        ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("nemain.overlay"));
        String preset = System.getProperty("nemain.preset", "");
        if (preset.isBlank()) {
            return;
        }
        Set<String> ids = new LinkedHashSet<>();
        Map<String, Double> cooldowns = new HashMap<>();
        List<TimerOrderEntry> order = new ArrayList<>();
        // Each comma item is "id" or "id:cooldown". For example, "a:30,b" gives ids [a, b] in that
        // order, two Compact order entries and cooldowns {a=30.0}. A repeated id is kept once in
        // ids but added twice to the order, and a non-number cooldown throws
        // NumberFormatException.
        for (String item : preset.split(",")) {
            String[] parts = item.trim().split(":");
            ids.add(parts[0]);
            order.add(new TimerOrderEntry(parts[0], Scope.Compact));
            if (parts.length > 1) {
                cooldowns.put(parts[0], Double.parseDouble(parts[1]));
            }
        }
        // Saves one preset with the id "runner" and makes it active, so the overlay tracks exactly
        // these buffs.
        BuffPresetStore store = new BuffPresetStore(app);
        store.savePresets(List.of(new BuffPreset("runner", "러너", ids, cooldowns, order, System.currentTimeMillis())));
        store.setActivePreset("runner");
    }

    /** Performs an overlay tap; answers whether there was something to tap. */
    static boolean tap(String control) throws InterruptedException {
        OverlayService service = OverlayService.instance;
        if (control.startsWith("wait=")) {
            // Each second sleeps in real time, letting background threads run, and then advances
            // the main looper's clock by one second so that delayed tasks fall due.
            for (int i = 0; i < Integer.parseInt(control.substring(5)); i++) {
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            return true;
        }
        if (service == null || service.overlayView == null) {
            return false;
        }
        View view = service.overlayView;
        if (control.startsWith("drag=") || control.startsWith("resize=")) {
            String[] delta = control.substring(control.indexOf('=') + 1).split("/");
            WindowManager.LayoutParams params = service.layoutParams;
            // Measuring and laying out at the window's own size gives the views real bounds, so
            // the touch coordinates below land inside them.
            view.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, params.width, params.height);
            boolean drag = control.startsWith("drag=");
            View target = drag ? service.overlayView.dragHandle : view;
            // A drag starts 10 px into the handle; a resize starts 5 px inside the bottom right
            // corner of the whole view. For example, "resize=40/-20" on a 300x200 window goes down
            // at (295,195), then moves and lifts at (335,175).
            float x = drag ? 10 : params.width - 5;
            float y = drag ? 10 : params.height - 5;
            touch(target, MotionEvent.ACTION_DOWN, x, y);
            // Move and up both use the full delta, so the gesture is a single jump; a delta
            // without "/" throws before any move is sent.
            touch(target, MotionEvent.ACTION_MOVE, x + Float.parseFloat(delta[0]), y + Float.parseFloat(delta[1]));
            touch(target, MotionEvent.ACTION_UP, x + Float.parseFloat(delta[0]), y + Float.parseFloat(delta[1]));
            return true;
        }
        // Any other control text names a TextView to click; the result is false when no view
        // matches or performClick finds no click listener.
        View found = find(view, control);
        return found != null && found.performClick();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same; the event comes from a pool and is recycled once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Depth-first, pre-order search: the first TextView whose whole text equals the label wins,
     * and children of a matching view are not searched.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The overlay window once the capture service started it: its place and size, then its texts and panels. */
    static String text() {
        OverlayService service = OverlayService.instance;
        // An empty string before the service exists keeps the runner's output free of overlay
        // lines until capture starts it.
        if (service == null) {
            return "";
        }
        if (service.overlayView == null) {
            return "overlay: closed\n";
        }
        WindowManager.LayoutParams params = service.layoutParams;
        // The tier comes from the preset store's preference "prophet_tier", 0 when unset.
        StringBuilder out = new StringBuilder("overlay: x=").append(params.x).append(" y=").append(params.y).append(" size=")
            .append(params.width).append('x').append(params.height).append(" tier=")
            .append(service.presetStore.prefs.getInt("prophet_tier", 0)).append('\n');
        print(service.overlayView, out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        // A ComposeView prints its own tree, each line indented four spaces. A TextView with empty
        // text is skipped, and any other ViewGroup only contributes its children.
        if (view instanceof ComposeView) {
            for (String line : ((ComposeView) view).printTree().split("\n")) {
                out.append("    ").append(line).append('\n');
            }
        } else if (view instanceof TextView) {
            if (((TextView) view).getText().length() > 0) {
                out.append("  \"").append(((TextView) view).getText()).append("\"\n");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
