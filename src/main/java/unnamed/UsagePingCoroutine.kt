/*
 * Runs a loop that posts an anonymous JSON usage ping at most once per five minutes of elapsed
 * realtime, unless the user has turned the preference off. The payload holds a random id that
 * rotates daily, the OS level, a bucketed process uptime and the UsageStats flags, which are
 * cleared as they are read. Send failures are ignored, and the loop sleeps until the next ping is
 * due.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Process
import android.os.SystemClock
import java.time.LocalDate
import java.util.UUID
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun workerThread(context: Context, state: CoroutineScope) {
    while (ColorTheme.isActive(state)) {
        val now = SystemClock.elapsedRealtime()
        val lastPingNow = UsageStats.lastPingMillis
        // lastPingMillis is set before anything is sent. So a disabled preference or a failed
        // request still waits a full interval.
        if ((lastPingNow == 0L || (now - lastPingNow >= 300_000L))) {
            UsageStats.lastPingMillis = now
            // Opt-out toggle, on by default.
            val prefs = ConfigStore(context).prefs
            if (prefs.getBoolean("usage_stats_enabled", true)) {
                val meter = UsageStats.captureEnabled
                val gamePing = UsageStats.lastCaptureMillis
                // game is true only if capture is enabled and the last capture was at most two
                // minutes ago by the wall clock.
                val game = meter && gamePing != 0L &&
                        System.currentTimeMillis() - gamePing <= 120_000L
                // Anonymous id, replaced by a new one each day
                val pingPrefs = context.getSharedPreferences("nemain_usage_ping", Context.MODE_PRIVATE)
                val today = LocalDate.now().toString()
                val savedDate = pingPrefs.getString("date", null)
                var anonId = pingPrefs.getString("id", null)
                // A new UUID is stored whenever the saved ISO date differs from today or no id
                // exists.
                if (savedDate != today || anonId == null) {
                    anonId = UUID.randomUUID().toString()
                    pingPrefs.edit().putString("date", today).putString("id", anonId).apply()
                }
                val uptime = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
                // Each flag is reported once and reset, even if the request later fails.
                val meterUsed = UsageStats.meterFlag.getAndSet(false)
                val captureFlag = UsageStats.captureFlag.getAndSet(false)
                val updateFlag = UsageStats.updateFlag.getAndSet(false)
                val payload = JSONObject()
                payload.put("app", "scouter-android")
                payload.put("v", "1.12.0".take(20))
                payload.put("os", "android")
                payload.put("osv", Build.VERSION.SDK_INT.toString())
                payload.put("d", anonId)
                val uptimeMinutes = uptime / 60_000L
                // Uptime buckets are 0 under 30 minutes, 1 under 60, 2 under 180 and 3 otherwise.
                // For example, 95 minutes gives 2.
                payload.put(
                    "up",
                    if (uptimeMinutes < 30L) 0
                    else if (uptimeMinutes < 60L) 1
                    else if (uptimeMinutes < 180L) 2
                    else 3,
                )
                payload.put("s", JSONObject().put("game", game).put("capture", meter))
                payload.put("f", JSONObject().put("meter", meterUsed))
                payload.put("e", JSONObject().put("capture", captureFlag).put("update", updateFlag))
                // A system property can override the ping endpoint.
                val request = Request.Builder()
                    .url(System.getProperty("nemain.usage.pingUrl", "https://t.sampleorg.example/v1/ping"))
                    .header("User-Agent", "SampleOrg-Telemetry/scouter-android/1.12.0")
                    .method("POST", payload.toString().toRequestBody("application/json".toMediaType()))
                    .build()
                runCatching { UsageStats.client.value.newCall(request).execute().close() }
            }
        }
        // Sleeps until the interval ends, for at least one second. For example, a last ping at
        // 1,000,000 ms with now at 1,200,000 ms gives 100,000 ms.
        var next = UsageStats.lastPingMillis + 300_000L - SystemClock.elapsedRealtime()
        if (next < 1_000L) next = 1_000L
        delay(next)
    }

}
