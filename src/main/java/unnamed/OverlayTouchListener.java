/*
 * Lets the user resize a floating overlay window by dragging its left, right or bottom edge. A
 * press below the drag handle picks which edges move and records the starting pointer, size and x.
 * Each move turns the pointer delta into a clamped horizontal scale and vertical ratio, saves both
 * to preferences, rescales the view and updates the window. Release or cancel saves the x
 * position. The start values live in holder objects passed to the constructor, and every event is
 * ignored while the service has no preset store.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import life.mabimobi.nemain.overlay.OverlayService;

public final class OverlayTouchListener implements View.OnTouchListener {
    public final OverlayService service;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Holds the edge set chosen on press. Move, up and cancel events read it back and return false
     * when the press chose no edge.
     */
    public final DragZoneHolder dragZone;
    public final DpsOverlayView overlayView;
    public final FloatValue initialRawX;
    public final FloatValue initialRawY;
    public final IntValue initialWidth;
    public final IntValue initialHeight;
    public final IntValue initialX;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        BuffPresetStore presetStore = this.service.presetStore;
        // Without a preset store, no event is consumed.
        if (presetStore != null) {
            switch (event.getActionMasked()) {
                // ACTION_DOWN decides the resize zone.
                case 0: {
                    float x = event.getX();
                    float y = event.getY();
                    // The handle area reaches 6 dp below the drag handle's bottom. A press there
                    // gets an empty zone and is not consumed.
                    float handleBottom = (float) this.overlayView.dragHandle.getBottom() + this.overlayView.dp(6);
                    DragZone zone;
                    // Before the view has a size, no edge can be measured, so the zone is empty.
                    if (this.overlayView.getWidth() > 0 && this.overlayView.getHeight() > 0) {
                        if (y <= handleBottom) {
                            zone = new DragZone(false, false, false);
                        } else {
                            // Touches near the left, right or bottom edge start a resize
                            int handleSize = this.overlayView.handleSize;
                            boolean left = x <= handleSize;
                            // Edges can combine: a press in the bottom-right corner sets both
                            // right and bottom.
                            boolean right = x >= this.overlayView.getWidth() - handleSize;
                            boolean bottom = y >= this.overlayView.getHeight() - handleSize;
                            zone = new DragZone(left, right, bottom);
                        }
                    } else {
                        zone = new DragZone(false, false, false);
                    }

                    this.dragZone.zone = zone;
                    // With an inactive zone, no start values are recorded and the event is not
                    // consumed.
                    if (!zone.isActive()) {
                        return false;
                    }
                    this.initialRawX.value = event.getRawX();
                    this.initialRawY.value = event.getRawY();
                    this.initialWidth.value = this.layoutParams.width;
                    this.initialHeight.value = this.layoutParams.height;
                    this.initialX.value = this.layoutParams.x;
                    return true;
                }
                // ACTION_UP and ACTION_CANCEL save only x, because scale and ratio are already
                // written on every move.
                case 1:
                case 3: {
                    if (!((DragZone) this.dragZone.zone).isActive()) {
                        return false;
                    }
                    BuffPresetStore store = this.service.presetStore;
                    if (store != null) {
                        int x = this.layoutParams.x;
                        store.prefs.edit().putInt("overlay_x", x).apply();
                    }
                    return true;
                }
                // ACTION_MOVE resizes from the values recorded on press.
                case 2: {
                    if (!((DragZone) this.dragZone.zone).isActive()) {
                        return false;
                    }
                    float dx = event.getRawX() - this.initialRawX.value;
                    float dy = event.getRawY() - this.initialRawY.value;
                    float startWidth = this.initialWidth.value;
                    float startHeight = this.initialHeight.value;
                    DragZone zone = (DragZone) this.dragZone.zone;
                    // Left wins over right: with startWidth 300 and dx 20, a left drag gives 280
                    // and a right-only drag gives 320.
                    float rightResized = zone.right ? startWidth + dx : startWidth;
                    float width = zone.left ? startWidth - dx : rightResized;
                    float height = zone.bottom ? startHeight + dy : startHeight;

                    // The rounded width divided by fullWidth is clamped to minScaleX..maxScaleX,
                    // so 280 over 400 gives 0.7 if that is in range. The height is handled the
                    // same way against fullHeight.
                    float scale = IconCache.clamp((float) Rounding.round(width) / this.overlayView.fullWidth, this.overlayView.minScaleX, this.overlayView.maxScaleX);
                    float ratio = IconCache.clamp((float) Rounding.round(height) / this.overlayView.fullHeight, this.overlayView.minScaleY, this.overlayView.maxScaleY);
                    SharedPreferences prefs = presetStore.prefs;
                    // Preferences are written on every move event, not only on release.
                    prefs.edit().putFloat("overlay_scale", scale).apply();
                    prefs.edit().putFloat("overlay_ratio", ratio).apply();
                    this.overlayView.applyScale(scale, ratio);
                    // The window takes the view's size after applyScale, not the raw dragged size,
                    // so the clamping also limits the window.
                    int newWidth = this.overlayView.currentWidth;
                    int newHeight = this.overlayView.currentHeight;
                    this.layoutParams.width = newWidth;
                    this.layoutParams.height = newHeight;
                    // Resizing from the left edge keeps the right edge in place
                    if (((DragZone) this.dragZone.zone).left) {
                        // Growing from 300 to 340 wide at x 100 moves x to 300 - 340 + 100 = 60,
                        // so 60 + 340 is still 400.
                        this.layoutParams.x = this.initialWidth.value - newWidth + this.initialX.value;
                    }

                    ViewManager windowManager = this.service.windowManager;
                    // The window update is skipped when there is no window manager, but the
                    // service is still given the new layout.
                    if (windowManager != null) {
                        windowManager.updateViewLayout(this.overlayView, this.layoutParams);
                    }

                    this.service.updateLayout(this.layoutParams);
                    return true;
                }
                default:
                    return false;
            }
        }

        return false;
    }

    public OverlayTouchListener(OverlayService service,
                                DragZoneHolder dragZone,
                                DpsOverlayView overlayView,
                                FloatValue initialRawX,
                                FloatValue initialRawY,
                                IntValue initialWidth,
                                WindowManager.LayoutParams layoutParams,
                                IntValue initialHeight,
                                IntValue initialX) {

        super();
        this.service = service;
        this.dragZone = dragZone;
        this.overlayView = overlayView;
        this.initialRawX = initialRawX;
        this.initialRawY = initialRawY;
        this.initialWidth = initialWidth;
        this.layoutParams = layoutParams;
        this.initialHeight = initialHeight;
        this.initialX = initialX;
    }
}
