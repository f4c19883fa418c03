/*
 * Runs the floating combat overlay as a lifecycle-aware Android service. onStartCommand adds one
 * DpsOverlayView window, placed and scaled from the preset store's preferences. showOverlay then
 * wires three feeds into it: coroutines that redraw on each emission of the capture service's
 * stats and state flows, a settings listener that re-applies overlay options, and a one-second
 * main-thread tick for buff cards and the countdown. removeOverlay tears all three down before
 * removing the window, and instance exposes the live service to settings code.
 */
package life.mabimobi.nemain.overlay

import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import life.mabimobi.nemain.vpn.NemainVpnService
import unnamed.BuffCatalog
import unnamed.BuffPresetStore
import unnamed.BuffRawState
import unnamed.BuffTimerTracker
import unnamed.CountdownTimer
import unnamed.DpsOverlayView
import unnamed.DragZoneHolder
import unnamed.FloatValue
import unnamed.IntValue
import unnamed.OverlayTouchListener

/**
 * Hosts the floating overlay (DpsOverlayView) that the capture service starts: adds it to the
 * WindowManager as an overlay window where the user left it, feeds it the capture service's
 * published combat state and the buff timer cards, moves it by its drag handle and resizes it
 * through OverlayTouchListener, and carries out its controls: reset (the capture service's combat
 * reset), the countdown timer (the store's duration; its end asks for a timer-end save), the
 * prophet tier (stored) and close (removes the window and stops the service).
 */
class OverlayService : Service(), LifecycleOwner {
    @JvmField var presetStore: BuffPresetStore? = null
    @JvmField var overlayView: DpsOverlayView? = null
    @JvmField var windowManager: WindowManager? = null
    /**
     * Kept current by updateLayout, so refresh changes the window's latest position and flags
     * rather than stale ones.
     */
    @JvmField var layoutParams: WindowManager.LayoutParams? = null

    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    private val buffState = MutableStateFlow(BuffRawState())
    private val handler = Handler(Looper.getMainLooper())
    private var scope: CoroutineScope? = null
    private var catalog: BuffCatalog? = null
    /**
     * Countdown end in SystemClock.uptimeMillis terms, so wall-clock changes do not shift it; it
     * has meaning only while the view's countdown runs.
     */
    private var timerDeadline = 0L
    // The settings' overlay options (visible blocks, touchable, opacity, tier) and the active preset act on the window.
    private val settingsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key in SETTINGS_KEYS) refresh()
    }
    /**
     * Reposts itself every second on the main looper until removeOverlay removes it, so buff cards
     * and the countdown advance even when no combat state is published.
     */
    private val tick = object : Runnable {
        override fun run() {
            refreshBuffs()
            tickTimer()
            handler.postDelayed(this, 1_000L)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        instance = this
        presetStore = BuffPresetStore(this)
        // A catalog that fails to build leaves catalog null, which turns refreshBuffs into a no-op
        // instead of stopping the service.
        catalog = runCatching { BuffCatalog(this) }.getOrNull()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without the overlay permission no window can be shown.
        if (overlayView == null && !Settings.canDrawOverlays(this)) {
            stopSelf()
            return START_NOT_STICKY
        }
        if (overlayView == null) showOverlay()
        return START_STICKY
    }

    override fun onDestroy() {
        removeOverlay()
        // Clears instance only if it still points here, so an old service's teardown does not
        // unregister a newer one.
        if (instance === this) instance = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    private fun showOverlay() {
        val store = presetStore ?: return
        val view = DpsOverlayView(this, buffState)
        val prefs = store.prefs
        view.applyScale(prefs.getFloat("overlay_scale", 1f), prefs.getFloat("overlay_ratio", 1f))
        // FLAG_NOT_FOCUSABLE leaves key input with the app behind the overlay; the size comes from
        // the view after applyScale.
        val params = WindowManager.LayoutParams(
            view.currentWidth,
            view.currentHeight,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        )
        // With TOP|START gravity, x and y are offsets from the screen's top-left corner; on a
        // first run the window sits at (0, 100).
        params.gravity = Gravity.TOP or Gravity.START
        params.x = prefs.getInt("overlay_x", 0)
        params.y = prefs.getInt("overlay_y", 100)
        view.onResetCombat = { resetStats() }
        view.onStartTimer = { startTimer() }
        view.onCloseOverlay = { closeOverlay() }
        view.onProphetTierChanged = { tier -> store.prefs.edit().putInt("prophet_tier", tier).apply() }
        view.setOnTouchListener(
            OverlayTouchListener(this, DragZoneHolder(), view, FloatValue(0f), FloatValue(0f), IntValue(), params, IntValue(), IntValue()),
        )
        view.dragHandleView.setOnTouchListener(DragMover(params))
        val manager = getSystemService(WINDOW_SERVICE) as WindowManager
        // The window is added and the fields are set before refresh, which returns early while
        // overlayView is null and needs layoutParams to apply the touch flag.
        manager.addView(view, params)
        windowManager = manager
        overlayView = view
        layoutParams = params
        refresh()
        prefs.registerOnSharedPreferenceChangeListener(settingsListener)
        val feed = MainScope()
        scope = feed
        // Both collectors run on the main dispatcher and call show, which rereads both flows, so
        // either emission redraws the whole state.
        feed.launch { NemainVpnService.statsFlow.collect { show() } }
        feed.launch { NemainVpnService.stateFlow.collect { show() } }
        handler.postDelayed(tick, 1_000L)
    }

    /** Moves the window by its drag handle and keeps where it was left. */
    private inner class DragMover(private val params: WindowManager.LayoutParams) : View.OnTouchListener {
        private var startX = 0f
        private var startY = 0f
        private var fromX = 0
        private var fromY = 0

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.rawX
                    startY = event.rawY
                    fromX = params.x
                    fromY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // Offset from the DOWN point: with the finger down at rawX 300 and params.x
                    // 50, a move to rawX 340 gives params.x 90.
                    params.x = fromX + (event.rawX - startX).toInt()
                    params.y = fromY + (event.rawY - startY).toInt()
                    windowManager?.updateViewLayout(overlayView, params)
                    updateLayout(params)
                }
                // The position is stored once per gesture, on release or cancel, not on every
                // move.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    presetStore?.prefs?.edit()?.putInt("overlay_x", params.x)?.putInt("overlay_y", params.y)?.apply()
                else -> return false
            }
            return true
        }
    }

    /** The window's layout changed (moved, resized or reset): keep it. */
    fun updateLayout(params: WindowManager.LayoutParams) {
        layoutParams = params
    }

    /** Reads the overlay settings again (visible blocks, touchable, opacity, prophet tier) and redraws. */
    fun refresh() {
        val view = overlayView ?: return
        val store = presetStore ?: return
        @Suppress("UNCHECKED_CAST")
        view.visibleBlocks = store.getOverlayVisibleBlocks() as Set<String>
        view.overlayOpacity = store.prefs.getFloat("overlay_opacity", 0.8f)
        view.prophetTier = store.prefs.getInt("prophet_tier", 0)
        // Touchability works through FLAG_NOT_TOUCHABLE: a non-touchable overlay lets touches pass
        // to the app beneath.
        layoutParams?.let { params ->
            val flags = if (store.isOverlayTouchable()) 0 else WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            // The window is updated only when the bit changes: if flags hold FLAG_NOT_TOUCHABLE
            // while the store now says touchable, the masked value differs from 0, so the bit is
            // cleared and the layout pushed.
            if (params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != flags) {
                params.flags = (params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()) or flags
                windowManager?.updateViewLayout(view, params)
            }
        }
        show()
    }

    /** Hands the published combat state to the view and the buff cards. */
    private fun show() {
        val view = overlayView ?: return
        // Reads the flows' current values rather than an emitted one, so every caller sees the
        // latest combat and capture state.
        val state = NemainVpnService.statsFlow.value
        view.combatState = state
        view.captureStatus = NemainVpnService.stateFlow.value
        view.stateFlow.value = state
        view.refresh()
        refreshBuffs()
    }

    private fun refreshBuffs() {
        val store = presetStore ?: return
        val buffs = catalog ?: return
        // Each call hands the tracker the current stats, active preset, catalog and wall clock;
        // resetStats resets this same shared tracker.
        buffState.value = BuffTimerTracker.shared.update(
            NemainVpnService.statsFlow.value, store.getActivePreset(), buffs, store.prefs, System.currentTimeMillis(),
        )
    }

    /** The reset control: the capture service clears the combat figures and publishes them. */
    fun resetStats() {
        // Clears the buff tracker here at once, before the reset intent reaches the capture
        // service.
        BuffTimerTracker.shared.reset()
        startService(Intent(this, NemainVpnService::class.java).setAction("life.mabimobi.nemain.COMBAT_RESET"))
    }

    private fun startTimer() {
        val view = overlayView ?: return
        if (view.countdown.running) return
        val seconds = presetStore?.getTimerDurationSec() ?: return
        timerDeadline = SystemClock.uptimeMillis() + seconds * 1_000L
        view.countdown = CountdownTimer(seconds, seconds * 1_000L, true)
        view.refresh()
    }

    private fun tickTimer() {
        val view = overlayView ?: return
        val timer = view.countdown
        if (!timer.running) return
        val left = timerDeadline - SystemClock.uptimeMillis()
        // Once left reaches 0, the countdown is stored as not running, so the next tick returns
        // early and the save below is requested only once per countdown.
        view.countdown = if (left > 0L) timer.copy(remainingMillis = left) else timer.copy(remainingMillis = 0L, running = false)
        view.refresh()
        if (left <= 0L) {
            // Calls NemainVpnService.freeze() first, then asks the service through SAVE_CURRENT
            // with trigger timer-end to save the current record.
            NemainVpnService.freeze()
            startService(Intent(this, NemainVpnService::class.java).setAction("life.mabimobi.nemain.SAVE_CURRENT").putExtra("save_trigger", "timer-end"))
        }
    }

    private fun closeOverlay() {
        removeOverlay()
        stopSelf()
    }

    private fun removeOverlay() {
        // Tick, listener and coroutines stop before the view goes, so none of them touches a
        // removed window; a second call, as closeOverlay followed by onDestroy, finds overlayView
        // null and removes nothing.
        handler.removeCallbacks(tick)
        presetStore?.prefs?.unregisterOnSharedPreferenceChangeListener(settingsListener)
        scope?.cancel()
        scope = null
        val view = overlayView ?: return
        overlayView = null
        windowManager?.removeView(view)
    }

    companion object {
        /**
         * The keys whose change makes settingsListener call refresh; other preference writes, such
         * as the stored overlay position, are ignored.
         */
        private val SETTINGS_KEYS = setOf(
            "overlay_visible_blocks", "overlay_touchable", "overlay_opacity", "prophet_tier", "active_buff_preset_id", "buff_presets",
        )

        /** The running service, read by the settings that act on the overlay. */
        @JvmField var instance: OverlayService? = null
    }
}
