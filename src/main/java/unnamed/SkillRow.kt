package unnamed

/**
 * One skill's totals in the live combat state (the live screen's skill rows): the raw skill key
 * the skill grouper resolves, its display name and hit counts by kind.
 */
data class SkillRow(
    @JvmField val skillName: String,
    @JvmField val displayName: String,
    @JvmField val totalDamage: Long,
    @JvmField val hitCount: Int,
    @JvmField val critCount: Int,
    @JvmField val strongHitCount: Int,
    @JvmField val comboCount: Int,
    @JvmField val extraHitCount: Int,
    @JvmField val maxDamage: Long,
)
