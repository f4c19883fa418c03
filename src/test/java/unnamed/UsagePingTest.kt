package unnamed

import android.content.Context
import android.os.Build
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The usage ping loop as the app runs it while a screen is in ("ui", MainActivity.onStart). */
@RunWith(RobolectricTestRunner::class)
class UsagePingTest {
    private lateinit var host: UsagePingHost
    private lateinit var app: Context
    private val previousUrl = System.getProperty("nemain.usage.pingUrl")

    @Before
    fun startHost() {
        // Ends a loop that an earlier test in this sandbox left running, and waits for it to end.
        val earlier = ScreenTracker.instance.usagePing
        ScreenTracker.instance.foregroundKeys.toList().forEach { ScreenTracker.instance.exit(it) }
        earlier?.let { runBlocking { withTimeoutOrNull(5_000) { it.join() } } }
        UsageStats.lastPingMillis = 0L
        app = RuntimeEnvironment.getApplication()
        host = UsagePingHost()
        System.setProperty("nemain.usage.pingUrl", host.url("/v1/ping"))
    }

    @After
    fun stopHost() {
        val loop = ScreenTracker.instance.usagePing
        ScreenTracker.instance.exit("ui")
        loop?.let { runBlocking { withTimeoutOrNull(5_000) { it.join() } } }
        CaptureMonitor.vpnActive = false
        CaptureMonitor.lastPacketAtMs = 0L
        System.setProperty("nemain.usage.pingUrl", previousUrl ?: "http://127.0.0.1:9/v1/ping")
        host.close()
    }

    /** Waits up to 10 s until done holds, then half a second more for anything that follows. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(500)
    }

    /** The loop stores the time of its first pass before it decides to send. */
    private fun firstPassTaken() = UsageStats.lastPingMillis != 0L

    @Test
    fun switchOnByDefaultSendsOnePingWithTheBuiltFieldsANewDaysIdAndClearsTheEventFlags() {
        CaptureMonitor.vpnActive = true
        CaptureMonitor.lastPacketAtMs = System.currentTimeMillis()
        CaptureMonitor.startFailed.set(true)
        CaptureMonitor.combatUpdated.set(false)
        UpdateFlags.updateFailed.set(false)
        val stored = app.getSharedPreferences("nemain_usage_ping", 0)
        stored.edit().putString("date", "2000-01-01").putString("id", "yesterday's id").commit()

        ScreenTracker.instance.enter(app, "ui")
        await { host.received.isNotEmpty() }

        assertEquals(1, host.received.size)
        val ping = host.received[0]
        assertEquals("POST", ping.method())
        assertEquals("/v1/ping", ping.path())
        assertEquals("SampleOrg-Telemetry/scouter-android/1.12.0", ping.headers().getFirst("User-Agent"))
        assertTrue(ping.headers().getFirst("Content-Type").startsWith("application/json"))
        // The anonymous id is replaced on a new day.
        assertEquals(LocalDate.now().toString(), stored.getString("date", null))
        val body = JSONObject(ping.body())
        assertEquals("scouter-android", body.getString("app"))
        assertEquals("1.12.0", body.getString("v"))
        assertEquals("android", body.getString("os"))
        assertEquals(Build.VERSION.SDK_INT.toString(), body.getString("osv"))
        assertEquals(stored.getString("id", null), body.getString("d"))
        assertTrue(body.getString("d") != "yesterday's id")
        assertEquals(0, body.getInt("up"))
        assertTrue(body.getJSONObject("s").getBoolean("game"))
        assertTrue(body.getJSONObject("s").getBoolean("capture"))
        assertFalse(body.getJSONObject("f").getBoolean("meter"))
        assertTrue(body.getJSONObject("e").getBoolean("capture"))
        assertFalse(body.getJSONObject("e").getBoolean("update"))
        // An event is reported in one ping only.
        assertFalse(CaptureMonitor.startFailed.get())
    }

    @Test
    fun switchOffSendsNothing() {
        // As the settings switch "사용 통계 보내기" stores it.
        ConfigStore(app).setUsageStatsEnabled(false)

        ScreenTracker.instance.enter(app, "ui")
        await(::firstPassTaken)

        assertTrue(host.received.isEmpty())
    }

    @Test
    fun aFailedSendIsSwallowedAndTheLoopGoesOn() {
        host.close()

        ScreenTracker.instance.enter(app, "ui")
        await(::firstPassTaken)
        // A send that threw out of the loop would end it within these seconds.
        val loop = ScreenTracker.instance.usagePing!!
        runBlocking { withTimeoutOrNull(3_000) { loop.join() } }

        assertTrue(loop.isActive)
    }
}
