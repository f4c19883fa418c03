package unnamed

/**
 * One target's totals in the live combat state; the name falls back to its id when unknown.
 * totalDamage is the whole combat's damage the target's share is measured against (0 when the
 * row comes from the snapshot alone). The target's duration runs from its first to its last hit
 * (0 when either is unknown).
 */
data class TargetRow(
    @JvmField val targetId: String,
    @JvmField val name: String,
    @JvmField val damage: Long,
    @JvmField val hitCount: Int,
    @JvmField val critCount: Int,
    @JvmField val strongHitCount: Int,
    @JvmField val comboCount: Int,
    @JvmField val extraHitCount: Int,
    @JvmField val dps: Long,
    @JvmField val skills: List<SkillRow>,
    @JvmField val firstHitAtMs: Long?,
    @JvmField val lastHitAtMs: Long?,
    @JvmField val maxHp: Long?,
    @JvmField val totalDamage: Long = 0L,
) {
    @JvmField val durationSeconds: Double =
        if (firstHitAtMs != null && lastHitAtMs != null && lastHitAtMs > firstHitAtMs) (lastHitAtMs - firstHitAtMs) / 1000.0 else 0.0
}
