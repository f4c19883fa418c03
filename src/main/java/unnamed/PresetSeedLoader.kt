package unnamed

import kotlin.Unit
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import life.mabimobi.nemain.update.UpdateManifestClient
import okhttp3.OkHttpClient

/**
 * The start-up update check on the app's IO scope: fetches the update manifest and, when it offers
 * a newer version than the installed one, moves the update state to LoadedState. A failed fetch
 * or an offer that is not newer leaves the state as it was.
 */
class PresetSeedLoader(private val controller: UpdateController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manifest = try {
            UpdateManifestClient.fetchManifest(UpdateManifestClient(OkHttpClient()))
        } catch (e: Exception) {
            Log.w("PresetSeedLoader", "update manifest not loaded", e)
            return
        }
        val context = controller.context
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return
        if (isNewerVersion(manifest.version, installed)) {
            controller.uiState.value = LoadedState(UpdateInfo(manifest))
        }
    }

    /** Compares dotted versions part by part as numbers, so 1.12.13 is newer than 1.12.9. */
    private fun isNewerVersion(offered: String, installed: String): Boolean {
        val offeredParts = offered.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val installedParts = installed.split('.').map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(offeredParts.size, installedParts.size)) {
            val difference = offeredParts.getOrElse(i) { 0 } - installedParts.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }
}
