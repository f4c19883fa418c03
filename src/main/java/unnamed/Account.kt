package unnamed

/**
 * The paired companion account: the device token the server issued, the key the local queue and
 * cache are stored under, when it was paired, and the server's id and name for the account.
 */
data class Account(val token: String, val key: String, val createdAt: Long, val accountId: String, val accountName: String) {
  /** The key queued observations are stored under. */
  fun storageKey(): String = key
}
