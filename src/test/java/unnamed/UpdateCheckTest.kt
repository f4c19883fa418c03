/*
 * Runs the update flow against a local UpdateHost: PresetSeedLoader loads a newer manifest, then
 * UpdateCheck downloads the APK and verifies it by SHA-256 and a minisign signature. The flow ends
 * in a FailedState whose message names the failing stage. The tests check that failures delete the
 * downloaded file and set UpdateFlags.updateFailed, which startHost resets. The last test builds
 * ApkInstaller by hand from a VerifiedState and makes the Robolectric package installer fail the
 * session.
 */
package unnamed

import kotlin.Pair
import kotlin.Unit
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import life.mabimobi.nemain.NemainApp
import life.mabimobi.nemain.update.UpdateHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var host: UpdateHost
    private lateinit var block: NemainAppView
    private val apk = "update apk bytes".toByteArray()
    /**
     * Lowercase hex of the SHA-256 of the served APK bytes; the first test sends it upper-cased.
     */
    private val apkSha256 = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    /** The key id of the public key built into VerifyApkCoroutine. */
    private val buildKeyId = Base64.getDecoder().decode("RWT32fL1qD2wMmbl/79A0TnpP21UK+h7cS6UeVwe1kndrs0ej7CNQreK").copyOfRange(2, 10)

    @Before
    fun startHost() {
        host = UpdateHost()
        host.serve("/app/nemain.apk", 200, "application/vnd.android.package-archive", apk)
        System.setProperty("nemain.update.manifestUrl", host.url("/app/latest.json"))
        block = (RuntimeEnvironment.getApplication() as NemainApp).lazyHolder.value
        UpdateFlags.updateFailed.set(false)
    }

    @After
    fun stopHost() {
        System.clearProperty("nemain.update.manifestUrl")
        host.close()
    }

    /** A minisign signature file whose signature line holds keyId and 64 signature bytes. */
    private fun signatureFile(keyId: ByteArray) =
        "untrusted comment: signature\n" + Base64.getEncoder().encodeToString("Ed".toByteArray() + keyId + ByteArray(64) { 7 }) +
            "\ntrusted comment: timestamp:1\n" + Base64.getEncoder().encodeToString(ByteArray(64)) + "\n"

    /** Loads a newer manifest as at start, then runs its update job as MainActivity.onResume does. */
    private fun loadAndRunUpdate(sha256: String, signature: String?): FailedState {
        // A null signature leaves the field out of the apk object, which is how the
        // missing-signature case is built.
        val signatureField = if (signature == null) "" else ""","signature":${org.json.JSONObject.quote(signature)}"""
        val manifest = """{"version":"1.12.14","apk":{"url":"${host.url("/app/nemain.apk")}","size":${apk.size},"sha256":"$sha256"$signatureField}}"""
        host.serve("/app/latest.json", 200, "application/json", manifest.toByteArray())
        // Both jobs are joined in turn, so the state read afterwards is final. The cast throws if
        // the flow ends in any state other than FailedState.
        runBlocking { block.scopeIo.launch(block = PresetSeedLoader(block)).join() }
        val loaded = block.uiState.value as LoadedState
        runBlocking { block.scopeIo.launch(block = UpdateCheck(block, loaded.config)).join() }
        return block.uiState.value as FailedState
    }

    private val downloadedFile get() = File(block.context.cacheDir, "update/nemain-1.12.14.apk")

    @Test
    fun updateJobDownloadsAndRejectsAnApkWhoseSignatureDoesNotHold() {
        // An upper-case digest passes the hash check, so the failure comes from the signature
        // itself.
        val failed = loadAndRunUpdate(apkSha256.uppercase(), signatureFile(buildKeyId))
        assertEquals("무결성 검증 실패: ed25519 검증 실패: Signature check failed.", failed.message)
        assertEquals("1.12.14", failed.info.manifest.version)
        assertTrue(host.received.any { it.method == "GET" && it.path == "/app/nemain.apk" })
        assertFalse(downloadedFile.exists())
        assertTrue(UpdateFlags.updateFailed.get())
    }

    @Test
    fun verificationRejectsBeforeTheSignatureIsChecked() {
        // Each case stops at an earlier stage: a wrong digest, no signature field, a body with no
        // signature line, and a key id other than buildKeyId.
        val cases = listOf(
            Pair("00", signatureFile(buildKeyId)) to "SHA256 불일치 (expected=00, actual=$apkSha256)",
            Pair(apkSha256, null) to "매니페스트에 signature 누락",
            Pair(apkSha256, "untrusted comment: only a comment\n") to "signature 포맷 파싱 실패",
            Pair(apkSha256, signatureFile(ByteArray(8))) to "signature key_id 가 빌드 pubkey 와 일치하지 않음",
        )
        for ((fields, reason) in cases) {
            assertEquals("무결성 검증 실패: $reason", loadAndRunUpdate(fields.first, fields.second).message)
            assertFalse(downloadedFile.exists())
        }
    }

    @Test
    fun failedDownloadEndsInFailedState() {
        // Serving 404 on the APK path replaces the file served in startHost.
        host.serve("/app/nemain.apk", 404, "text/plain", ByteArray(0))
        assertEquals("다운로드 실패: apk http 404", loadAndRunUpdate(apkSha256, signatureFile(buildKeyId)).message)
        assertTrue(UpdateFlags.updateFailed.get())
    }

    @Test
    fun failedInstallSessionEndsTheVerifiedUpdate() {
        // This manifest has no sha256 or signature. The test skips verification by setting
        // VerifiedState itself and writing the file where the update looks for it.
        host.serve("/app/latest.json", 200, "application/json", """{"version":"1.12.14","apk":{"url":"${host.url("/app/nemain.apk")}","size":1}}""".toByteArray())
        runBlocking { block.scopeIo.launch(block = PresetSeedLoader(block)).join() }
        val info = (block.uiState.value as LoadedState).config
        block.uiState.value = VerifiedState(info)
        downloadedFile.parentFile!!.mkdirs()
        downloadedFile.writeBytes(apk)
        // The installer as VerifyApkCoroutine sets it up for a verified file.
        val installer = ApkInstaller(0)
        installer.context = block.context
        installer.callback = InstallResultHandler(block, 5, downloadedFile)
        installer.packageName = block.context.packageName
        installer.resultAction = block.context.packageName + ".UPDATE_INSTALL_RESULT"
        // install opens one package installer session for the file, which the test then makes
        // fail.
        installer.install(downloadedFile)

        val packageInstaller = block.context.packageManager.packageInstaller
        val session = packageInstaller.allSessions.single()
        assertEquals("life.mabimobi.nemain", session.appPackageName)
        shadowOf(packageInstaller).setSessionFails(session.sessionId)
        // Idling the main looper delivers the failed session result to InstallResultHandler, after
        // which the state is a FailedState.
        shadowOf(Looper.getMainLooper()).idle()
        val failed = block.uiState.value as FailedState
        assertTrue(failed.message, failed.message.startsWith("설치 실패: "))
        assertFalse(downloadedFile.exists())
        assertTrue(UpdateFlags.updateFailed.get())
    }
}
