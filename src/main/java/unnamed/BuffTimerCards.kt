package unnamed

import life.mabimobi.nemain.data.BuffStateVariant

/**
 * The list of buff timer cards (OathCardComponents.OathCard), one a tracked entry in the preset's
 * timer order: the overlay's buff panel and the live screen show it. An oath buff's card (its
 * catalog entry names an oath card) is Ready while idle and shows its current variant and the
 * variants seen; other cards use the plain timer variant.
 */
object BuffTimerCards {
    @JvmStatic
    fun CardList(state: BuffRawState, dimensions: CardDimensions, composer: Composer) {
        composer.startReplaceGroup(-1175904207)
        for (entry in state.entries) {
            val def = entry.def
            val oath = def.customCard?.startsWith("oath") == true
            val variantId = entry.activeBuff?.buffId?.takeIf { id ->
                def.stateVariants.any { (it as BuffStateVariant).sheetId == id }
            }
            OathCardComponents.OathCard(
                def.name,
                BuffTimerTracker.timerState(entry, state.nowMs),
                false,
                ModifierCompanion.INSTANCE,
                null,
                if (!oath) null else if (entry.state == BuffTimerPhase.Idle) OathPhase.Ready else OathPhase.Bound,
                dimensions,
                def.customCard ?: "timer",
                state.everLit[def.id] ?: emptySet<Long>(),
                variantId,
                composer,
                0,
                0,
            )
        }
        composer.endGroup(false)
    }
}
