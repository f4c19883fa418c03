/*
 * Streams the APK to the cache file as progress events and a final completion event, feeding each
 * to one verifier built before the download starts; any failure other than cancellation becomes
 * FailedState.
 */
package unnamed

import kotlin.Unit
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The update job for a loaded update: downloads the manifest's APK into
 * cacheDir/update/nemain-<version>.apk and hands each download event to VerifyApkCoroutine, which
 * shows progress, verifies the finished file and starts its install. A failed download ends in
 * FailedState.
 */
class UpdateCheck(private val controller: UpdateController, private val config: UpdateInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manifest = config.manifest
        val verifier = VerifyApkCoroutine(controller, config, manifest, null)
        try {
            download(manifest.apk.url, manifest.apk.size, File(controller.context.cacheDir, "update/nemain-${manifest.version}.apk"))
                .collect { event -> verifier.invoke(event, null) }
        } catch (e: CancellationException) {
            // Rethrown before the general catch so a cancelled job stops instead of being shown as
            // a failed download.
            throw e
        } catch (e: Exception) {
            UpdateFlags.updateFailed.set(true)
            controller.uiState.value = FailedState(config, "다운로드 실패: ${e.message}")
        }
    }

    private fun download(url: String, size: Long, file: File) = flow {
        file.parentFile?.mkdirs()
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            check(response.isSuccessful && body != null) { "apk http ${response.code}" }
            // An unknown length (-1) falls back to the manifest size: a chunked reply for a
            // 3000000-byte APK still reports a total of 3000000.
            val total = body.contentLength().takeIf { it >= 0 } ?: size
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    var bytesRead = 0L
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        bytesRead += count
                        // One event per read chunk; with the 65536-byte buffer a 131072-byte file
                        // gives at least two events, and the last one carries bytesRead equal to
                        // the file size.
                        emit(DownloadProgress(bytesRead, total))
                    }
                }
            }
        }
        // Sent after the streams and the response are closed, so the file is fully written when
        // the verifier gets it.
        emit(DownloadCompleted(file))
    }
}
