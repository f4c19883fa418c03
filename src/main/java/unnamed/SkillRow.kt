package unnamed

/** One skill's totals in the live combat state, under its key and display name. */
data class SkillRow(
    val key: String,
    val displayName: String,
    val damage: Long,
    val hitCount: Int,
    val critCount: Int,
    val smashCount: Int,
    val rapidCount: Int,
    val additionalCount: Int,
    val maxDamage: Long,
)
