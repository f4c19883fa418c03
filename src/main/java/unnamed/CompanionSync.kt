/*
 * Keeps a paired device in step with a remote server: on start it loads the stored account, recent
 * changes and queue counts, then each upload pass sends at most one queued observation and mirrors
 * the outcome into one observable state. The coroutine mutex serializes whole refresh and upload
 * passes, network calls included, while the plain monitor guards the account, queue, counters and
 * database writes shared with non-suspending callers. Every pass takes an account snapshot first
 * and applies results only if the account still matches, so late replies after unpairing are
 * dropped. Pending work is scheduled through WorkManager.
 */
package unnamed

import android.app.Application
import android.os.SystemClock
import android.provider.Settings
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import life.mabimobi.companion.sync.CompanionUploadWorker
import org.json.JSONArray
import org.json.JSONObject

class CompanionSync(private val app: Application, clientId: String, baseUrl: String, private val useDatabaseCache: Boolean) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Starts unloaded and unpaired with an empty board and captures; lastObservedAt is -1, the same
   * value startNewSession resets it to.
   */
  private val state = MutableStateFlow(
    SyncState(false, false, null, null, 0L, false, false, null, RecoveryState(), JSONObject(), 0, 0L, null, -1L, "", "", emptyList<SyncChange>())
  )
  val stateHolder: StateFlow<SyncState> = state.asStateFlow()
  /**
   * Lives under noBackupFilesDir, so the queue and metadata are left out of automatic backup.
   */
  private val database = DatabaseHelper(app, app.noBackupFilesDir.resolve("companion-observations.db").absolutePath, null, 1)
  private val fileStore = CompanionSessionStore(app)
  private val api = ApiClient(baseUrl)
  /**
   * Monitor for short critical sections only; every api.request call runs outside it.
   */
  private val lock = Any()
  /**
   * Held across a full refresh or upload pass so two passes never interleave their network calls.
   */
  private val mutex = Mutex()
  private val clientId: String
  private var account: Account? = null
  private var accountKey: String? = null
  private var configJson = JSONObject()
  /**
   * Epoch milliseconds; zero makes the next check treat the data as stale.
   */
  private var lastBoardSyncTime: Long = 0
  private var lastConfigFetchTime: Long = 0
  private var bootCount = -1
  /**
   * Wall-clock time of boot, derived as now minus elapsed realtime.
   */
  private var bootTimeOffset: Long = 0
  private var connected = false
  private var sessionToken = UUID.randomUUID().toString()
  /**
   * Raised by clearSession and startPairing; updateStateForSession drops updates tagged with an
   * older value.
   */
  private var sessionVersion = 0L
  private val pendingObservations = linkedMapOf<String, JSONObject>()
  /**
   * Maps packet_cid to the observed_at the server rejected as identity_conflict, so identical
   * queued observations are discarded without sending.
   */
  private val conflictTimestamps = linkedMapOf<String, Long>()
  private var sentCount = 0L
  private var errorCount = 0L
  private var pendingToken: String? = null
  /**
   * Epoch milliseconds before which uploadPending returns false without contacting the server.
   */
  private var backoffUntil = 0L
  private var pairingJob: Job? = null

  init {
    this.clientId = clientId
    scope.launch {
      val stored = fileStore.readSession()?.let { Account(it.token, it.epoch, it.since, it.userId, it.name) }
      val changes = mutableListOf<SyncChange>()
      // Stored as a JSON array of objects with at, task and character; missing metadata yields an
      // empty list.
      val savedChanges = JSONArray(database.readMeta("sync-changes") ?: "[]")
      for (index in 0 until savedChanges.length()) {
        val entry = savedChanges.getJSONObject(index)
        changes.add(SyncChange(entry.optLong("at"), entry.optString("task"), entry.optString("character")))
      }
      // The account is set before loaded becomes true, so anyone seeing loaded also sees the
      // account.
      synchronized(lock) { account = stored }
      state.update {
        it.copy(
          ready = true,
          paired = stored != null,
          pending = synchronized(lock) { database.pendingCount() },
          lastSync = database.readMeta("last-sync")?.toLongOrNull() ?: 0L,
          board = database.readMeta("board")?.let { board -> JSONObject(board) } ?: JSONObject(),
          recentChanges = changes
        )
      }
      // Must run after the state update, since it reads paired and pending from the state.
      scheduleUploads()
    }
  }

  suspend fun refreshConfig() {
    mutex.withLock {
      // Does nothing when unpaired.
      val snapshot = synchronized(lock) { account } ?: return
      try {
        // force bypasses the ten-minute throttle in fetchAccountData.
        fetchAccountData(snapshot, true)
      } catch (error: Exception) {
        handleSyncError(snapshot, error)
      }
    }
  }

  /**
   * The version check and update share the lock, so an increment in clearSession cannot slip
   * between them.
   */
  fun updateStateForSession(version: Long, update: (SyncState) -> SyncState) {
    synchronized(lock) {
      if (version == sessionVersion) {
        state.update(update)
      }
    }
  }

  fun clearSession() {
    // Outdated pairing updates still in flight are ignored from here on.
    synchronized(lock) { sessionVersion++ }
    pairingJob?.cancel()
    pairingJob = null
    state.update { it.copy(pairingCode = null, approvalUrl = null, busy = false) }
  }

  /**
   * Resets the per-capture baseline and counters and returns a fresh token that setSessionError
   * later matches against.
   */
  fun startNewSession(): String {
    synchronized(lock) {
      accountKey = account?.key
      // Example: wall clock 1,000,000 ms and elapsed realtime 400,000 ms give 600,000; a manual
      // clock change shifts this value.
      bootTimeOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime()
      // Falls back to -1 when the setting is unavailable.
      bootCount = Settings.Global.getInt(app.contentResolver, Settings.Global.BOOT_COUNT, -1)
      connected = false
      sessionToken = UUID.randomUUID().toString()
      pendingObservations.clear()
      sentCount = 0
      errorCount = 0
      pendingToken = null
    }
    state.update { it.copy(captureActive = true, captureError = null, observation = RecoveryState.copyOf(it.observation), dismissedRecovery = -1L) }
    return sessionToken
  }

  fun setSessionError(code: String?, token: String?) {
    // A null token always applies; a token from an earlier session is ignored.
    if (token != null && token != sessionToken) return
    state.update { it.copy(captureActive = false, captureError = code, observation = RecoveryState.copyOf(it.observation)) }
    // Capture has ended, so any newly queued observations get scheduled.
    scheduleUploads()
  }

  fun clearMessage() {
    state.update { it.copy(message = null) }
  }

  /**
   * Ignored when the account changed after the snapshot was taken, so a stale failure cannot
   * unpair a newer account.
   */
  fun handleSyncError(snapshot: Account, error: Exception) {
    synchronized(lock) {
      if (account?.key != snapshot.key) return
      if (error is ApiException && error.statusCode == 401) {
        // The device was unpaired on the server: drop the local session and queued data.
        account = null
        (fileStore.delegate as android.util.AtomicFile).delete()
        database.clearObservations()
        if (useDatabaseCache) {
          // The capture cache is wiped only in database-cache mode, matching the captured reset
          // below.
          database.writableDatabase.execSQL("DELETE FROM cache")
        }
        pendingObservations.clear()
        state.update {
          it.copy(
            paired = false,
            observation = if (useDatabaseCache) RecoveryState() else it.observation,
            board = JSONObject(),
            pending = 0,
            message = "\uae30\uae30 \uc5f0\uacb0\uc774 \ud574\uc81c\ub410\uc5b4\uc694. \ub2e4\uc2dc \uc5f0\uacb0\ud574 \uc8fc\uc138\uc694.",
            storageScope = "",
            profileName = "",
            recentChanges = emptyList()
          )
        }
      } else {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: an ApiException with retryAfterSeconds 30 blocks uploads for 30,000 ms; any
        // other error blocks them for 60,000 ms.
        backoffUntil = (if (error is ApiException) error.retryAfterSeconds else 60L) * 1000 + currentTimeMillis
        state.update {
          it.copy(
            message = if (error is ApiException) error.message
            else "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc5b4\uc694. \uc5f0\uacb0\ub418\uba74 \ub2e4\uc2dc \ubcf4\ub0bc\uac8c\uc694."
          )
        }
      }
    }
  }

  // Uploads the next queued observation; returns true when nothing is left to retry right now.
  suspend fun uploadPending(): Boolean = mutex.withLock {
    // Unpaired means nothing to retry, hence true.
    val snapshot = synchronized(lock) { account } ?: return@withLock true
    if (System.currentTimeMillis() < backoffUntil) return@withLock false
    try {
      // Refreshes config and board at most every ten minutes before sending.
      fetchAccountData(snapshot, false)
      val observation = synchronized(lock) { database.nextObservation(snapshot.key) } ?: return@withLock true
      val currentBootCount = Settings.Global.getInt(app.contentResolver, Settings.Global.BOOT_COUNT, -1)
      val currentBootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
      // Observations from another boot or after a clock change cannot be trusted.
      if (observation.bootCount != currentBootCount || observation.bootCount < 0 || abs(currentBootTime - observation.bootTime) > 2000L) {
        synchronized(lock) {
          // If the account changed meanwhile nothing is deleted and true is returned.
          if (account?.key == snapshot.key) {
            database.deleteObservation(observation.id, snapshot.key)
            state.update {
              it.copy(
                pending = database.pendingCount(),
                message = "\uae30\uae30 \uc2dc\uac04\uc774 \ubc14\ub00c\uc5c8\uc5b4\uc694. \uc9c0\uc5ed\uc774\ub098 \ucc44\ub110\uc744 \uc774\ub3d9\ud574 \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694."
              )
            }
            // false asks the caller to run again for the next queued record.
            return@withLock false
          }
        }
        return@withLock true
      }
      // Parsed from its string form, so the game_id added below goes into a new object rather than
      // the queued record.
      val payload = JSONObject(observation.payload.toString())
      val conflicted = synchronized(lock) {
        val conflictAt = conflictTimestamps[JsonUtils.getString(payload, "packet_cid")]
        val observedAt = payload.optLong("observed_at")
        conflictAt != null && conflictAt == observedAt
      }
      if (conflicted) {
        synchronized(lock) {
          database.deleteObservation(observation.id, snapshot.key)
          state.update { it.copy(pending = database.pendingCount()) }
        }
        return@withLock false
      }
      // Looks up the configured character matching both server and packet_cid.
      val character = JsonUtils.getObjects(configJson, "characters").firstOrNull {
        JsonUtils.getString(it, "server") == JsonUtils.getString(payload, "server") &&
          JsonUtils.getString(it, "packet_cid") == JsonUtils.getString(payload, "packet_cid")
      }
      // Observations for characters marked ignored are discarded unsent.
      if ((if (character != null) JsonUtils.getString(character, "status") else null) == "ignored") {
        synchronized(lock) {
          database.deleteObservation(observation.id, snapshot.key)
          state.update { it.copy(pending = database.pendingCount()) }
        }
        return@withLock false
      }
      if (character != null) {
        // An empty game_id is left out of the payload.
        val gameId = JsonUtils.getString(character, "game_id").takeIf { it.isNotEmpty() }
        if (gameId != null) {
          payload.put("game_id", gameId)
        }
      }
      val body = JSONObject().put("sent_at", System.currentTimeMillis()).put("characters", JSONArray().put(payload))
      // An empty result throws, which the catch turns into a 60-second backoff.
      val result = JsonUtils.getObjects(api.request("observe", body, snapshot.token), "characters").firstOrNull()
        ?: throw IOException("\uad00\uce21 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4")
      // Any status outside the four known values is also treated as a failure.
      if (JsonUtils.getString(result, "status") !in setOf("linked", "unlinked", "ignored", "identity_conflict")) {
        throw IOException("\uad00\uce21 \uacb0\uacfc\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4")
      }
      synchronized(lock) {
        // The reply is discarded if the account changed during the request.
        if (account?.storageKey() != snapshot.storageKey()) return@withLock true
        if (JsonUtils.getString(result, "status") == "identity_conflict") {
          conflictTimestamps[JsonUtils.getString(payload, "packet_cid")] = payload.optLong("observed_at")
          database.deleteObservation(observation.id, snapshot.storageKey())
          // Forces the next pass to refetch config so the changed character link is picked up.
          lastConfigFetchTime = 0L
          state.update {
            it.copy(
              pending = database.pendingCount(),
              message = "\uce90\ub9ad\ud130 \uc5f0\uacb0\uc774 \ubc14\ub00c\uc5c8\uc5b4\uc694. \uc5f0\uacb0\ud560 \uce90\ub9ad\ud130\ub97c \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694."
            )
          }
          return@withLock false
        }
        val canonicalGameId = JsonUtils.getString(result, "canonical_game_id").takeUnless { it.isBlank() }
        if (canonicalGameId != null && character != null) {
          // Stores the server's canonical id on the matched character object.
          character.put("game_id", canonicalGameId)
        }
        database.deleteObservation(observation.id, snapshot.storageKey())
        val currentTimeMillis = System.currentTimeMillis()
        // Spaces successful uploads at least 16 seconds apart.
        backoffUntil = 16000 + currentTimeMillis
        // Each filled task becomes a change; a blank task name gets a fixed label.
        val changes = JsonUtils.getObjects(result, "filled").map { filled ->
          var taskName = JsonUtils.getString(filled, "name")
          if (taskName.isBlank()) {
            taskName = "\uc219\uc81c \uc644\ub8cc"
          }
          SyncChange(currentTimeMillis, taskName, JsonUtils.getString(payload, "name"))
        }
        // Newest first, capped at 100 entries.
        val recentChanges = (changes + stateHolder.value.recentChanges as List<SyncChange>).take(100)
        database.writeMeta("last-sync", currentTimeMillis.toString())
        val array = JSONArray()
        for (change in recentChanges) {
          array.put(JSONObject().put("task", change.task).put("character", change.character).put("at", change.at))
        }
        // Persisted in the same shape the init block reads back.
        database.writeMeta("sync-changes", array.toString())
        state.update {
          it.copy(pending = database.pendingCount(), lastSync = currentTimeMillis, message = null, recentChanges = recentChanges)
        }
      }
      // The board is refetched at most once a minute; fetchAccountData also resets this timer.
      if (System.currentTimeMillis() - lastBoardSyncTime >= 60000L) {
        val board = api.request("board", token = snapshot.token)
        board.remove("board")
        synchronized(lock) {
          if (account?.storageKey() == snapshot.storageKey()) {
            database.writeMeta("board", board.toString())
            lastBoardSyncTime = System.currentTimeMillis()
            state.update { it.copy(board = board) }
          }
        }
      }
      // true only once the state shows an empty queue.
      stateHolder.value.pending == 0
    } catch (error: Exception) {
      // Network and server failures end the pass with backoff or unpairing rather than
      // propagating.
      handleSyncError(snapshot, error)
      false
    }
  }

  /**
   * Network errors propagate to the caller; results are applied only if the snapshot's account is
   * still current.
   */
  fun fetchAccountData(snapshot: Account, force: Boolean) {
    // 600,000 ms is ten minutes.
    if (!force && System.currentTimeMillis() - lastConfigFetchTime < 600000L) return
    val config = api.request("config", token = snapshot.token)
    val board = api.request("board", token = snapshot.token)
    board.remove("board")
    synchronized(lock) {
      if (account?.key != snapshot.key) return
      val accountJson = JsonUtils.getObject(config, "account")
      if (accountJson != null) {
        // Cannot be null here because the key comparison above succeeded.
        val current = account!!
        val updated = Account(
          current.token,
          current.key,
          current.createdAt,
          JsonUtils.getString(accountJson, "id"),
          JsonUtils.getString(accountJson, "name")
        )
        // The file store is rewritten only when id or name actually changed.
        if (updated != account) {
          fileStore.saveSession(CompanionSession(updated.token, updated.key, updated.createdAt, updated.accountId, updated.accountName))
          account = updated
        }
        state.update {
          var label = updated.accountId
          if (label.isBlank()) {
            // Falls back to the account key when the server sends no id.
            label = updated.key
          }
          it.copy(storageScope = label, profileName = updated.accountName)
        }
      }
      configJson = config
      lastConfigFetchTime = System.currentTimeMillis()
      // The board was fetched alongside the config, so its timer resets too.
      lastBoardSyncTime = lastConfigFetchTime
      database.writeMeta("board", board.toString())
      state.update { it.copy(message = null, board = board) }
    }
  }

  /**
   * Schedules nothing unless paired with a non-empty queue.
   */
  fun scheduleUploads() {
    if (stateHolder.value.paired && stateHolder.value.pending != 0) {
      val upload = OneTimeWorkRequestBuilder<CompanionUploadWorker>()
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.SECONDS)
        .build()
      val workManager = WorkManager.getInstance(app)
      // KEEP leaves an already queued upload in place instead of restarting it.
      workManager.enqueueUniqueWork("companion-upload", ExistingWorkPolicy.KEEP, upload)
      // Fifteen minutes is the shortest periodic interval WorkManager allows.
      val recovery = PeriodicWorkRequestBuilder<CompanionUploadWorker>(15, TimeUnit.MINUTES)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
      workManager.enqueueUniquePeriodicWork("companion-upload-recovery", ExistingPeriodicWorkPolicy.KEEP, recovery)
    }
  }

  /**
   * Starts only once loaded, while unpaired, and when no pairing job is active.
   */
  fun startPairing() {
    if (stateHolder.value.ready && !stateHolder.value.paired) {
      val job = pairingJob
      if (job == null || !job.isActive) {
        // The new version makes this job the only one whose state updates take effect.
        val version = synchronized(lock) { ++sessionVersion }
        pairingJob = scope.launch {
          updateStateForSession(version) { it.copy(busy = true, message = null) }
        }
      }
    }
  }

  companion object {
    /**
     * Volatile makes a newly assigned instance visible to other threads.
     */
    @Volatile
    var instance: CompanionSync? = null
  }
}
