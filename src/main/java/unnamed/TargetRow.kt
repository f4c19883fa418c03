package unnamed

/** One target's totals in the live combat state; the name falls back to its id when unknown. */
data class TargetRow(
    val targetId: String,
    val name: String,
    val totalDamage: Long,
    val hitCount: Int,
    val critCount: Int,
    val dps: Long,
    val maxHp: Long?,
)
