package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient

/**
 * What the usage ping (UsagePingCoroutine) reads: when it last pinged, its HTTP client, and the
 * app's usage figures under the ping's names. The figures are kept where they are raised:
 * CaptureMonitor (the capture path) and UpdateFlags (the update path).
 */
object UsageStats {
    /** SystemClock.elapsedRealtime() of the last ping; 0 while none was sent. */
    @Volatile
    var lastPingMillis = 0L

    /** The VPN capture runs. */
    val captureEnabled: Boolean get() = CaptureMonitor.vpnActive

    /** Wall-clock time of the last game data the tunnel delivered; 0 when none. */
    val lastCaptureMillis: Long get() = CaptureMonitor.lastPacketAtMs

    /** The meter's combat figures grew since the last ping. */
    val meterFlag: AtomicBoolean get() = CaptureMonitor.combatUpdated

    /** A capture start failed since the last ping. */
    val captureFlag: AtomicBoolean get() = CaptureMonitor.startFailed

    /** An update failed to verify or install since the last ping. */
    val updateFlag: AtomicBoolean get() = UpdateFlags.updateFailed

    val client = lazy { OkHttpClient() }
}
