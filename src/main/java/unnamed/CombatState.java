/*
 * Immutable value holding combat totals, hit counts by kind, nine lists of breakdowns and samples,
 * the player identity and two sequence counters. equals, hashCode and toString all cover every
 * field. The full constructor assigns each argument directly, while the no-argument constructor
 * produces an idle, all-empty state. Because equality spans every field, a change in any single
 * counter, list, flag or sequence value yields an unequal state.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CombatState {
    public final boolean inCombat;
    public final long totalDamage;
    public final long combatStartMs;
    public final long combatTimeMs;
    public final long dps;
    public final int hitCount;
    public final int critCount;
    public final int smashCount;
    public final int rapidCount;
    public final int additionalCount;
    /**
     * The constructor assigns each of the nine lists by reference and makes no copy of its own.
     */
    public final List activeBuffs;
    public final List skillBreakdown;
    public final List buffSheetStats;
    public final List targetBreakdown;
    public final List breakWindows;
    public final List awakeningWindows;
    public final List eventMarkers;
    public final List dpsSamples;
    public final List sessionBoundaries;
    /**
     * May be null: the no-argument constructor passes null, and hashCode substitutes 0 for it.
     */
    public final PlayerInfo playerId;
    public final boolean playerConfirmed;
    /**
     * Both sequence fields take part in equals and hashCode, so two states differing only in one
     * of them are unequal.
     */
    public final long selfCorrectionSeq;
    public final long zoneMoveSeq;
    /**
     * The other version's craft page reads its own state under this class's name (categories,
     * default rows, changes, summary: the merged renderer's kinds 10 and 11); this version's combat
     * state has none of them.
     */
    public final List categories = java.util.Collections.emptyList();
    public final List defaultRows = java.util.Collections.emptyList();
    public final List changes = java.util.Collections.emptyList();
    public final Object summary = null;

    public CombatState(boolean inCombat, long totalDamage, long combatStartMs, long combatTimeMs, long dps, int hitCount, int critCount, int smashCount, int rapidCount, int additionalCount, List activeBuffs, List skillBreakdown, List buffSheetStats, List targetBreakdown, List breakWindows, List awakeningWindows, List eventMarkers, List dpsSamples, List sessionBoundaries, PlayerInfo playerId, boolean playerConfirmed, long selfCorrectionSeq, long zoneMoveSeq) {
        // Each list is passed to Intrinsics.r with its own parameter name before any field is set.
        // playerId and the primitive values are not passed, and no range check is applied to the
        // counts or times.
        Intrinsics.r(activeBuffs, "activeBuffs");
        Intrinsics.r(skillBreakdown, "skillBreakdown");
        Intrinsics.r(buffSheetStats, "buffSheetStats");
        Intrinsics.r(targetBreakdown, "targetBreakdown");
        Intrinsics.r(breakWindows, "breakWindows");
        Intrinsics.r(awakeningWindows, "awakeningWindows");
        Intrinsics.r(eventMarkers, "eventMarkers");
        Intrinsics.r(dpsSamples, "dpsSamples");
        Intrinsics.r(sessionBoundaries, "sessionBoundaries");
        this.inCombat = inCombat;
        this.totalDamage = totalDamage;
        this.combatStartMs = combatStartMs;
        this.combatTimeMs = combatTimeMs;
        this.dps = dps;
        this.hitCount = hitCount;
        this.critCount = critCount;
        this.smashCount = smashCount;
        this.rapidCount = rapidCount;
        this.additionalCount = additionalCount;
        this.activeBuffs = activeBuffs;
        this.skillBreakdown = skillBreakdown;
        this.buffSheetStats = buffSheetStats;
        this.targetBreakdown = targetBreakdown;
        this.breakWindows = breakWindows;
        this.awakeningWindows = awakeningWindows;
        this.eventMarkers = eventMarkers;
        this.dpsSamples = dpsSamples;
        this.sessionBoundaries = sessionBoundaries;
        this.playerId = playerId;
        this.playerConfirmed = playerConfirmed;
        this.selfCorrectionSeq = selfCorrectionSeq;
        this.zoneMoveSeq = zoneMoveSeq;
    }

    public CombatState() {
        // Gives all numbers zero, both flags false, every list the shared CollectionsKt.emptyList() and playerId
        // null.
        this(false, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, false, 0L, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in field order and stop at the first mismatch; primitives are compared with
        // !=, and the lists and playerId go through Intrinsics.k.
        if (this == other) return true;
        if (!(other instanceof CombatState)) return false;
        CombatState other2 = (CombatState) other;
        if (this.inCombat != other2.inCombat) return false;
        if (this.totalDamage != other2.totalDamage) return false;
        if (this.combatStartMs != other2.combatStartMs) return false;
        if (this.combatTimeMs != other2.combatTimeMs) return false;
        if (this.dps != other2.dps) return false;
        if (this.hitCount != other2.hitCount) return false;
        if (this.critCount != other2.critCount) return false;
        if (this.smashCount != other2.smashCount) return false;
        if (this.rapidCount != other2.rapidCount) return false;
        if (this.additionalCount != other2.additionalCount) return false;
        if (!Intrinsics.k(this.activeBuffs, other2.activeBuffs)) return false;
        if (!Intrinsics.k(this.skillBreakdown, other2.skillBreakdown)) return false;
        if (!Intrinsics.k(this.buffSheetStats, other2.buffSheetStats)) return false;
        if (!Intrinsics.k(this.targetBreakdown, other2.targetBreakdown)) return false;
        if (!Intrinsics.k(this.breakWindows, other2.breakWindows)) return false;
        if (!Intrinsics.k(this.awakeningWindows, other2.awakeningWindows)) return false;
        if (!Intrinsics.k(this.eventMarkers, other2.eventMarkers)) return false;
        if (!Intrinsics.k(this.dpsSamples, other2.dpsSamples)) return false;
        if (!Intrinsics.k(this.sessionBoundaries, other2.sessionBoundaries)) return false;
        if (!Intrinsics.k(this.playerId, other2.playerId)) return false;
        if (this.playerConfirmed != other2.playerConfirmed) return false;
        if (this.selfCorrectionSeq != other2.selfCorrectionSeq) return false;
        return this.zoneMoveSeq == other2.zoneMoveSeq;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Boolean.hashCode(inCombat) times 31, for example 1237 * 31 = 38347
        // when false. Each later field is combined with multiplier 31, through Strings.c for
        // longs, HashHelper.b for ints and Strings.f for lists.
        int a = Boolean.hashCode(this.inCombat) * 31;
        int _hash = Strings.c(Strings.c(Strings.c(Strings.c(a, 31, this.totalDamage), 31, this.combatStartMs), 31, this.combatTimeMs), 31, this.dps);
        int _hash2 = HashHelper.b(this.hitCount, _hash, 31);
        int _hash3 = HashHelper.b(this.critCount, _hash2, 31);
        int _hash4 = HashHelper.b(this.smashCount, _hash3, 31);
        int _hash5 = HashHelper.b(this.rapidCount, _hash4, 31);
        int _hash6 = HashHelper.b(this.additionalCount, _hash5, 31);
        int _hash7 = Strings.f(this.activeBuffs, _hash6, 31);
        int _hash8 = Strings.f(this.skillBreakdown, _hash7, 31);
        int _hash9 = Strings.f(this.buffSheetStats, _hash8, 31);
        int _hash10 = Strings.f(this.targetBreakdown, _hash9, 31);
        int _hash11 = Strings.f(this.breakWindows, _hash10, 31);
        int _hash12 = Strings.f(this.awakeningWindows, _hash11, 31);
        int _hash13 = Strings.f(this.eventMarkers, _hash12, 31);
        int _hash14 = Strings.f(this.dpsSamples, _hash13, 31);
        int _hash15 = Strings.f(this.sessionBoundaries, _hash14, 31);
        PlayerInfo playerInfo = this.playerId;
        // playerId contributes only Long.hashCode of its field d, or 0 when it is null, and
        // playerConfirmed is folded in through Strings.d.
        int a2 = Strings.d((_hash15 + (playerInfo == null ? 0 : Long.hashCode(playerInfo.d))) * 31, 31, this.playerConfirmed);
        // zoneMoveSeq is added last, without a further multiplication by 31.
        return Long.hashCode(this.zoneMoveSeq) + Strings.c(a2, 31, this.selfCorrectionSeq);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, so a default instance begins
        // "CombatState(inCombat=false, totalDamage=0". Lists and playerId are appended as objects,
        // so a null playerId prints as null.
        StringBuilder sb = new StringBuilder("CombatState(inCombat=");
        sb.append(this.inCombat);
        sb.append(", totalDamage=");
        sb.append(this.totalDamage);
        sb.append(", combatStartMs=");
        sb.append(this.combatStartMs);
        sb.append(", combatTimeMs=");
        sb.append(this.combatTimeMs);
        sb.append(", dps=");
        sb.append(this.dps);
        sb.append(", hitCount=");
        sb.append(this.hitCount);
        sb.append(", critCount=");
        sb.append(this.critCount);
        sb.append(", smashCount=");
        sb.append(this.smashCount);
        sb.append(", rapidCount=");
        sb.append(this.rapidCount);
        sb.append(", additionalCount=");
        sb.append(this.additionalCount);
        sb.append(", activeBuffs=");
        sb.append(this.activeBuffs);
        sb.append(", skillBreakdown=");
        sb.append(this.skillBreakdown);
        sb.append(", buffSheetStats=");
        sb.append(this.buffSheetStats);
        sb.append(", targetBreakdown=");
        sb.append(this.targetBreakdown);
        sb.append(", breakWindows=");
        sb.append(this.breakWindows);
        sb.append(", awakeningWindows=");
        sb.append(this.awakeningWindows);
        sb.append(", eventMarkers=");
        sb.append(this.eventMarkers);
        sb.append(", dpsSamples=");
        sb.append(this.dpsSamples);
        sb.append(", sessionBoundaries=");
        sb.append(this.sessionBoundaries);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", playerConfirmed=");
        sb.append(this.playerConfirmed);
        sb.append(", selfCorrectionSeq=");
        sb.append(this.selfCorrectionSeq);
        sb.append(", zoneMoveSeq=");
        sb.append(this.zoneMoveSeq);
        sb.append(")");
        return sb.toString();
    }
}
