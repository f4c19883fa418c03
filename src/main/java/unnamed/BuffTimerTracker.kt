package unnamed

import android.content.SharedPreferences
import life.mabimobi.nemain.data.BuffInfo
import life.mabimobi.nemain.data.BuffPreset
import life.mabimobi.nemain.data.BuffStateVariant
import life.mabimobi.nemain.data.BuffTier
import life.mabimobi.nemain.data.TimerOrderEntry

/**
 * Turns the live active buffs of the combat state, the active preset's timer order and adjusted
 * cooldowns and the buff catalog into the buff timer cards' entries. A buff is active while the
 * combat state lists one of its sheet ids (its own, a tier's or an oath variant's); after it ends it
 * cools down for the preset's adjusted cooldown, or the catalog's cooldown when none is set, counted
 * from its activation; then it is idle. The tracker remembers each buff's last activation and
 * stack count and the oath variants seen, so that the cooldown and the oath flags outlive the buff.
 */
class BuffTimerTracker {
    private val activations = HashMap<String, Long>()
    private val durations = HashMap<String, Float>()
    private val stacks = HashMap<String, Int>()
    private val everLit = HashMap<String, MutableSet<Long>>()

    @Synchronized
    fun update(
        state: CombatState,
        preset: BuffPreset,
        catalog: BuffCatalog,
        prefs: SharedPreferences?,
        nowMs: Long,
    ): BuffRawState {
        val active = state.activeBuffs.filterIsInstance<ActiveBuffEntry>()
        val entries = preset.timerOrder.filterIsInstance<TimerOrderEntry>().mapNotNull { order ->
            val def = catalog.buffsById[order.id] ?: return@mapNotNull null
            val ids = sheetIdsOf(def)
            val running = active.filter { it.buffId in ids }.maxByOrNull { it.startedAt }
            if (running != null) {
                activations[def.id] = running.startedAt
                durations[def.id] = running.durationSecs
                stacks[def.id] = running.stacks
                if (def.stateVariants.any { (it as BuffStateVariant).sheetId == running.buffId }) {
                    everLit.getOrPut(def.id) { LinkedHashSet() }.add(running.buffId)
                }
            }
            val cooldown = (preset.adjustedCooldowns[def.id] as? Number)?.toFloat()
            val activatedAt = activations[def.id]
            val phase = when {
                running != null -> BuffTimerPhase.Active
                activatedAt != null && nowMs < activatedAt + ((cooldown ?: def.cooldown) * 1000f).toLong() -> BuffTimerPhase.Cooldown
                else -> BuffTimerPhase.Idle
            }
            val decay = def.stackDecayTimer
            val signal = decay?.let { timer -> active.firstOrNull { it.buffId == timer.activationSignalSheetId } }
            val reduced = decay?.reductionToggleId?.let { prefs?.getBoolean(it, false) } == true
            TrackedBuffEntry(
                def,
                activatedAt ?: 0L,
                phase,
                running?.durationSecs ?: durations[def.id],
                cooldown,
                running,
                stacks[def.id] ?: 0,
                order.cardStyle ?: Scope.Compact,
                if (decay == null) null else if (signal != null) StackStatus.Draining else StackStatus.Accumulating,
                def.maxStack.takeIf { it > 1 },
                signal?.startedAt,
                decay?.let { ((if (reduced) it.signalReducedDurationSecs else null) ?: it.signalDurationSecs)?.toFloat() },
            )
        }
        return BuffRawState(entries, everLit.mapValues { it.value.toSet() }, nowMs)
    }

    /** Clears what the tracker remembers (a combat reset). */
    @Synchronized
    fun reset() {
        activations.clear()
        durations.clear()
        stacks.clear()
        everLit.clear()
    }

    companion object {
        /** The one tracker of the process: the overlay's buff panel and the live screen read it. */
        @JvmField val shared = BuffTimerTracker()

        private fun sheetIdsOf(def: BuffInfo): Set<Long> =
            def.sheetIds.filterIsInstance<Long>().toSet() +
                def.tiers.map { (it as BuffTier).sheetId } +
                def.stateVariants.map { (it as BuffStateVariant).sheetId }

        /**
         * The card's timer at nowMs: an active buff counts down its duration (the packet's, else
         * the catalog's), or while its stacks drain the activation signal's duration from the
         * drain start; a cooling buff counts down its cooldown from the activation; an idle card
         * shows no time. Stack info comes with buffs that stack or have a decay timer.
         */
        @JvmStatic
        fun timerState(entry: TrackedBuffEntry, nowMs: Long): BuffTimerState {
            val def = entry.def
            val sinceActivation = (nowMs - entry.activatedAtMs) / 1000f
            val stackInfo = when {
                entry.maxStack == null && def.stackDecayTimer == null -> null
                entry.state == BuffTimerPhase.Active -> StackInfo(true, entry.stackCount, entry.stackPhase as StackStatus?)
                entry.state == BuffTimerPhase.Cooldown && entry.stackCount > 0 -> StackInfo(false, entry.stackCount, entry.stackPhase as StackStatus?)
                else -> null
            }
            return when (entry.state) {
                BuffTimerPhase.Active -> {
                    val drain = entry.drainAnchorMs
                    val signal = entry.effectiveSignalDurationSec
                    if (drain != null && signal != null) {
                        BuffTimerState(BuffTimerPhase.Active, (signal - (nowMs - drain) / 1000f).coerceAtLeast(0f), signal, stackInfo)
                    } else {
                        val total = entry.packetDurationSec ?: def.duration
                        BuffTimerState(BuffTimerPhase.Active, (total - sinceActivation).coerceAtLeast(0f), total, stackInfo)
                    }
                }
                BuffTimerPhase.Cooldown -> {
                    val total = entry.adjustedCooldown ?: def.cooldown
                    BuffTimerState(BuffTimerPhase.Cooldown, (total - sinceActivation).coerceAtLeast(0f), total, stackInfo)
                }
                else -> BuffTimerState(BuffTimerPhase.Idle, 0f, 0f, stackInfo)
            }
        }
    }
}
