package unnamed

/** The labels of the blind prophet's four tiers as the overlay's tier row shows them. */
object TierLabels {
    private val labels = listOf("미사용", "1단계", "2단계", "3단계")

    operator fun get(index: Int): String? = labels.getOrNull(index)

    /** Each tier's value for the tiered buffs' cooldown override (SettingsToggleLambda, TierPresetUpdate): none in our data. */
    @JvmField
    val tierMap: Map<Int, Int> = emptyMap()
}
