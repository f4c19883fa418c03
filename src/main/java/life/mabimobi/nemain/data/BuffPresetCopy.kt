package life.mabimobi.nemain.data

/**
 * Kotlin's named-argument copy of a preset, handing on to BuffPreset.copy. A null
 * adjustedCooldowns clears them (an empty map).
 */
fun BuffPreset.copy(
    selectedBuffIds: Set<*> = this.selectedBuffIds,
    adjustedCooldowns: Map<*, *>? = this.adjustedCooldowns,
    timerOrder: List<*> = this.timerOrder,
    updatedAt: Long = this.updatedAt,
): BuffPreset = BuffPreset.copy(this, name, selectedBuffIds, adjustedCooldowns ?: emptyMap<Any, Any>(), timerOrder, updatedAt, 0)
