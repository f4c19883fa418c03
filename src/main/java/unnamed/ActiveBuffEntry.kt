package unnamed

/** One active buff of the live combat state, with the name the buff catalog gives its sheet id. */
data class ActiveBuffEntry(
    val instanceId: Long,
    val buffId: Long,
    val name: String,
    val startedAt: Long,
    val durationSecs: Float,
    val stacks: Int,
)
