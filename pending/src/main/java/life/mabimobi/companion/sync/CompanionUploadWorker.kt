package life.mabimobi.companion.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay
import unnamed.FailureResult
import unnamed.SuccessResult
import unnamed.UploadSession

// Background worker that starts an upload session, polls its state until it is
// flagged, then completes the session and reports the outcome.
class CompanionUploadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val session = UploadSession.start(applicationContext, null, null, false)

        // Polls every 25 ms until the session reports active; delay suspends instead of blocking,
        // so cancelling the work also ends this wait.
        while (!session.progress.state.value.isActive) {
            delay(25)
        }

        // The worker's outcome rests only on what complete() returns.
        return if (session.complete()) SuccessResult() else FailureResult()
    }
}
