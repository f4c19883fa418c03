package unnamed

import androidx.compose.runtime.State
import kotlin.Unit
import androidx.compose.runtime.currentComposer

private fun overlayText(text: String, composer: Composer) {
    BasicText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
}

/**
 * The overlay's buff panel ("buffs" block): the buff timer cards of the active preset's tracked
 * buffs, as the overlay service's tracker hands them; collapsed it shows the first three.
 */
fun BuffOverlayPanel(stateFlow: State<BuffRawState>, expanded: Boolean) {
    val composer = currentComposer
    val state = stateFlow.value
    if (state.entries.isEmpty()) {
        overlayText("추적 중인 버프 없음", composer)
    } else {
        BuffTimerCards.CardList(if (expanded) state else state.copy(entries = state.entries.take(3)), CardDimensions.Compact, composer)
    }
}

/**
 * The overlay's HP/break gauge ("gauge" block): the top target's HP left (when its max HP is
 * known) and the break windows of the combat.
 */
fun BuffsAndTimer(stateFlow: State<CombatState>, onReset: () -> Unit, onStartTimer: () -> Unit) {
    val composer = currentComposer
    val state = stateFlow.value
    val target = state.targetBreakdown.filterIsInstance<TargetRow>().firstOrNull()
    val maxHp = target?.maxHp
    overlayText(
        when {
            target == null -> "대상 없음"
            maxHp == null || maxHp <= 0L -> target.name
            else -> "${target.name} HP ${(100 - target.damage * 100 / maxHp).coerceIn(0L, 100L)}%"
        },
        composer,
    )
    overlayText("브레이크 ${state.breakWindows.size}회", composer)
}
