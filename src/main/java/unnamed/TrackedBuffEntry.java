/*
 * An immutable snapshot of one tracked buff: its definition, activation time and state, optional
 * timing and stack details, and a card style. Equality, hash and text form cover every field in
 * the same order, with idleVariant placed after cardStyle.
 */
package unnamed;

import life.mabimobi.nemain.data.BuffInfo;

public final class TrackedBuffEntry {
    public final Float adjustedCooldown;
    public final ActiveBuffEntry activeBuff;
    public final long activatedAtMs;
    public final Scope cardStyle;
    public final Float effectiveSignalDurationSec;
    public final BuffInfo def;
    public final Long drainAnchorMs;
    /**
     * Fixed to Muted in every instance and not a constructor argument. equals and hashCode read
     * it, but it never makes two entries differ.
     */
    public final IdleVariant idleVariant = IdleVariant.Muted;
    public final Integer maxStack;
    public final Float packetDurationSec;
    public final int stackCount;
    public final StackPhase stackPhase;
    public final BuffState state;

    /**
     * def, state and cardStyle must be non-null, because hashCode calls hashCode on them without a
     * null check. The boxed Float, Integer and Long fields, activeBuff and stackPhase may be null.
     */
    public TrackedBuffEntry(BuffInfo def, long activatedAtMs, BuffState state, Float packetDurationSec, Float adjustedCooldown,
            ActiveBuffEntry activeBuff, int stackCount, Scope cardStyle, StackPhase stackPhase, Integer maxStack,
            Long drainAnchorMs, Float effectiveSignalDurationSec) {
        this.def = def;
        this.activatedAtMs = activatedAtMs;
        this.state = state;
        this.packetDurationSec = packetDurationSec;
        this.adjustedCooldown = adjustedCooldown;
        this.activeBuff = activeBuff;
        this.stackCount = stackCount;
        this.cardStyle = cardStyle;
        this.stackPhase = stackPhase;
        this.maxStack = maxStack;
        this.drainAnchorMs = drainAnchorMs;
        this.effectiveSignalDurationSec = effectiveSignalDurationSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedBuffEntry)) {
            return false;
        }
        TrackedBuffEntry that = (TrackedBuffEntry) other;
        if (!Checks.areEqual(def, that.def)) {
            return false;
        }
        // activatedAtMs and stackCount are primitives, compared by value.
        if (activatedAtMs != that.activatedAtMs) {
            return false;
        }
        // state, cardStyle, idleVariant and stackPhase are compared by reference with !=, not with
        // equals.
        if (state != that.state) {
            return false;
        }
        // Boxed values go through Checks.areEqual rather than !=, since two separately boxed
        // Floats with the same value are different references.
        if (!Checks.areEqual(packetDurationSec, that.packetDurationSec)) {
            return false;
        }
        if (!Checks.areEqual(adjustedCooldown, that.adjustedCooldown)) {
            return false;
        }
        if (!Checks.areEqual(activeBuff, that.activeBuff)) {
            return false;
        }
        if (stackCount != that.stackCount) {
            return false;
        }
        if (cardStyle != that.cardStyle) {
            return false;
        }
        if (idleVariant != that.idleVariant) {
            return false;
        }
        if (stackPhase != that.stackPhase) {
            return false;
        }
        if (!Checks.areEqual(maxStack, that.maxStack)) {
            return false;
        }
        if (!Checks.areEqual(drainAnchorMs, that.drainAnchorMs)) {
            return false;
        }
        if (!Checks.areEqual(effectiveSignalDurationSec, that.effectiveSignalDurationSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. A null field adds 0 but is still
        // multiplied, so its position still shapes the result.
        int hash = DataClassHelpers.mixLong(def.hashCode() * 31, 31, activatedAtMs);
        hash = (state.hashCode() + hash) * 31;
        hash = (hash + (packetDurationSec == null ? 0 : packetDurationSec.hashCode())) * 31;
        hash = (hash + (adjustedCooldown == null ? 0 : adjustedCooldown.hashCode())) * 31;
        hash = (hash + (activeBuff == null ? 0 : activeBuff.hashCode())) * 31;
        hash = DataClassHelpers.mixInt(stackCount, hash, 31);
        hash = (cardStyle.hashCode() + hash) * 31;
        hash = (idleVariant.hashCode() + hash) * 31;
        hash = (hash + (stackPhase == null ? 0 : stackPhase.hashCode())) * 31;
        hash = (hash + (maxStack == null ? 0 : maxStack.hashCode())) * 31;
        hash = (hash + (drainAnchorMs == null ? 0 : drainAnchorMs.hashCode())) * 31;
        // The last field is added without a final multiply.
        return hash + (effectiveSignalDurationSec != null ? effectiveSignalDurationSec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields, idleVariant included, in the same order equals checks them.
        return "TrackedBuffEntry(def=" + def + ", activatedAtMs=" + activatedAtMs + ", state=" + state + ", packetDurationSec=" + packetDurationSec
                + ", adjustedCooldown=" + adjustedCooldown + ", activeBuff=" + activeBuff + ", stackCount=" + stackCount + ", cardStyle=" + cardStyle
                + ", idleVariant=" + idleVariant + ", stackPhase=" + stackPhase + ", maxStack=" + maxStack + ", drainAnchorMs=" + drainAnchorMs
                + ", effectiveSignalDurationSec=" + effectiveSignalDurationSec + ")";
    }
}
