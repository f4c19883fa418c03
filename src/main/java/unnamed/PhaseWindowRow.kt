package unnamed

/** One break or awakening window of the live combat state, from its start to its end second. */
data class PhaseWindowRow(
    val startSec: Int,
    val endSec: Int,
    val damage: Long,
    val hitCount: Int,
    val critCount: Int,
    val smashCount: Int,
    val rapidCount: Int,
    val additionalCount: Int,
    val maxDamage: Long,
    val minDamage: Long,
)
