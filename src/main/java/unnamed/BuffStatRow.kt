package unnamed

/** One buff's statistics in the live combat state: uptime, average and largest stack, activations. */
data class BuffStatRow(
    val uptimeSec: Double,
    val avgStack: Double,
    val activationCount: Int,
    val maxStack: Int,
    val buffId: Long,
    val name: String,
)
