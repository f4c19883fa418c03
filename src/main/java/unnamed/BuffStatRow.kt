package unnamed

/**
 * One buff's statistics in the live combat state: uptime, average and largest stack, activations,
 * and the uptime's share of the combat time.
 */
data class BuffStatRow(
    @JvmField val uptimeSeconds: Double,
    @JvmField val avgStack: Double,
    @JvmField val activeCount: Int,
    @JvmField val stackCount: Int,
    @JvmField val buffId: Long,
    @JvmField val name: String,
    @JvmField val uptimeRatio: Double,
)
