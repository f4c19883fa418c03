/*
 * Points the update manifest URL at a local UpdateHost, runs PresetSeedLoader on the app's IO
 * scope, and checks the resulting UI state and the request the server received. A newer version
 * yields a LoadedState holding the manifest. The same or an older version, an HTTP error, or a
 * truncated body each leave the state null.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import life.mabimobi.nemain.NemainApp
import life.mabimobi.nemain.update.UpdateHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresetSeedLoaderTest {
    private lateinit var host: UpdateHost
    private lateinit var block: NemainAppView

    @Before
    fun startHost() {
        host = UpdateHost()
        // The loader finds the manifest through this system property, which stopHost clears again.
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"))
        // The view model comes from NemainApp's lazy holder, so each test works on the app's own
        // instance.
        block = (RuntimeEnvironment.getApplication() as NemainApp).lazyHolder.value
    }

    @After
    fun stopHost() {
        System.clearProperty("nemain.update.manifestUrl")
        host.close()
    }

    private fun serveManifest(status: Int, body: String) =
        host.serve("/app/latest.json", status, "application/json; charset=utf-8", body.toByteArray())

    /** Runs the start-up check as MainActivity launches it and waits for it. */
    private fun runCheck() = runBlocking { block.scopeIo.launch(block = PresetSeedLoader(block)).join() }

    private fun manifest(version: String) =
        """{"version":"$version","pub_date":"2026-12-01","apk":{"url":"${host.url("/app/nemain.apk")}","size":3},"release_notes":"notes","extra":1}"""

    @Test
    fun newerManifestLoadsTheUpdateWithoutCache() {
        serveManifest(200, manifest("1.12.14"))
        runCheck()
        val loaded = block.uiState.value as LoadedState
        assertEquals("1.12.14", loaded.config.manifest.version)
        assertEquals(host.url("/app/nemain.apk"), loaded.config.manifest.apk.url)
        val request = host.received.single()
        assertEquals("GET /app/latest.json", request.method + " " + request.path)
        // The manifest is requested with caching turned off.
        assertEquals("no-cache, no-store", request.headers.getFirst("Cache-Control"))
    }

    @Test
    fun sameOrNumericallyOlderVersionLeavesTheState() {
        // 1.12.9 counts as older only when the versions are compared part by part as numbers; as
        // text, 9 would sort after 13.
        for (version in listOf("1.12.13", "1.12.9")) {
            serveManifest(200, manifest(version))
            runCheck()
            assertNull(version, block.uiState.value)
        }
    }

    @Test
    fun failedFetchLeavesTheState() {
        // A 500 status fails even with a newer body, and a cut-off JSON body fails to parse.
        for ((status, body) in listOf(500 to manifest("9.0.0"), 200 to "{\"version\":")) {
            serveManifest(status, body)
            runCheck()
            assertNull(body, block.uiState.value)
        }
    }
}
