package unnamed

/**
 * What the buff timer cards show: the tracked entries in the preset's timer order, the oath
 * variants (sheet ids) each buff has had this session, and the time the cards count from.
 */
data class BuffRawState(
    @JvmField val entries: List<TrackedBuffEntry> = emptyList(),
    @JvmField val everLit: Map<String, Set<Long>> = emptyMap(),
    @JvmField val nowMs: Long = 0L,
)
