package unnamed

/**
 * The companion session as CompanionSessionStore keeps it: the device token, the epoch (the account
 * key), when it was paired, and the server's id and name for the account (Account by position).
 */
data class CompanionSession(
  @JvmField val token: String,
  @JvmField val epoch: String,
  @JvmField val since: Long,
  @JvmField val userId: String,
  @JvmField val name: String
)
