package unnamed

/** One task the server filled from an upload: when, which task and for which character. */
data class SyncChange(val at: Long, val task: String, val character: String)
