package unnamed

/**
 * One target's totals in the live combat state; the name falls back to its id when unknown.
 * totalDamage is the whole combat's damage the target's share is measured against (0 when the
 * row comes from the snapshot alone). The snapshot gives no per-target duration, so it is the
 * time the damage took at the target's DPS; nor per-target skills or extra, strong and combo
 * hits, which stay empty and 0.
 */
data class TargetRow(
    @JvmField val targetId: String,
    @JvmField val name: String,
    @JvmField val damage: Long,
    @JvmField val hitCount: Int,
    @JvmField val critCount: Int,
    @JvmField val dps: Long,
    @JvmField val maxHp: Long?,
    @JvmField val totalDamage: Long = 0L,
) {
    @JvmField val durationSeconds: Double = if (dps > 0) damage.toDouble() / dps else 0.0

    @JvmField val extraHitCount: Int = 0

    @JvmField val strongHitCount: Int = 0

    @JvmField val comboCount: Int = 0

    @JvmField val skills: List<SkillRow> = emptyList()
}
