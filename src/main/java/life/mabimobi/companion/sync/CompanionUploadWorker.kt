package life.mabimobi.companion.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.CompanionSync

// Background worker that uploads the companion's queued observations through CompanionSync
// and reports the outcome.
class CompanionUploadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a sync engine there is nothing queued to send.
        val sync = CompanionSync.instance ?: return Result.success()

        // The worker's outcome rests only on what uploadPending() returns: true when nothing is left
        // to retry, else the request's backoff runs it again.
        return if (sync.uploadPending()) Result.success() else Result.retry()
    }
}
