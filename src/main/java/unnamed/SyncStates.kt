package unnamed

import org.json.JSONObject

/** A copy of the state with the named values replaced (SyncState's copy as Kotlin code calls it). */
fun SyncState.copy(
  ready: Boolean = this.ready, paired: Boolean = this.paired, pairingCode: String? = this.pairingCode,
  approvalUrl: String? = this.approvalUrl, pairExpiresAt: Long = this.pairExpiresAt, busy: Boolean = this.busy,
  captureActive: Boolean = this.captureActive, captureError: String? = this.captureError,
  observation: RecoveryState = this.observation, board: JSONObject = this.board, pending: Int = this.pending,
  lastSync: Long = this.lastSync, message: String? = this.message, dismissedRecovery: Long = this.dismissedRecovery,
  storageScope: String = this.storageScope, profileName: String = this.profileName, @Suppress("UNCHECKED_CAST") recentChanges: List<SyncChange> = this.recentChanges as List<SyncChange>,
): SyncState = SyncState(ready, paired, pairingCode, approvalUrl, pairExpiresAt, busy, captureActive, captureError, observation, board,
  pending, lastSync, message, dismissedRecovery, storageScope, profileName, recentChanges)
