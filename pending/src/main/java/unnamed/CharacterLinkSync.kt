/*
 * Creates or links a game character for the currently paired account on the server, then refreshes
 * local state from the server. The account is snapshotted under store.lock, and the request and
 * the account refetch run under store.mutex so they never overlap with other mutex holders. A
 * follow-up ObservationSyncJob runs on the IO dispatcher only if the pairing did not change in the
 * meantime. The store's busy flag brackets the whole run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class CharacterLinkSync(
    private val store: CompanionSync,
    private val profileSource: CharacterUpdate,
    private val characterId: String?,
    private val accountId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no paired account nothing is sent and busy is never set.
        val pendingRecord = synchronized(store.lock) { store.account } ?: return
        store.state.update {
            it.copy(busy = true)
        }
        try {
            store.mutex.withLock {
                // The profile's JSON becomes the request body once the two fields below are
                // removed.
                val json = CharacterUpdate.toJson(profileSource)
                json.remove("counters")
                json.remove("observed_at")
                // A null characterId means create, and any other value links that character; a
                // null id goes out as JSON null.
                json.put("action", if (characterId == null) "create" else "link")
                json.put("character_id", characterId ?: JSONObject.NULL)
                json.put("account_id", accountId ?: JSONObject.NULL)
                store.api.post("game-characters", json, pendingRecord.id)
                // Only clear cached state if the account was not switched meanwhile.
                synchronized(store.lock) {
                    if (store.account?.key == pendingRecord.key) {
                        store.lastConfigFetchTime = 0L
                        store.pendingObservations.remove(profileSource.id)
                        store.conflictTimestamps.remove(profileSource.id)
                    }
                }
                store.fetchAccountData(pendingRecord, true)
            }
            val samePairing = synchronized(store.lock) { store.account?.key == pendingRecord.key }
            if (samePairing) {
                val sid = store.stateHolder.state.value.observation.sessionId
                withContext(Dispatchers.IO, ObservationSyncJob(sid, store, null, true))
            }
        } catch (e: Exception) {
            store.handleSyncError(pendingRecord, e)
        } finally {
            // This runs on success, failure and cancellation alike, so busy cannot stay true after
            // a run.
            store.state.update {
                it.copy(busy = false)
            }
        }
    }
}
