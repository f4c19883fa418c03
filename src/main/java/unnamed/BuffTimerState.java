/*
 * Immutable value with field-by-field equality, hashing and text; the second constructor fills
 * defaults from a bit mask.
 */
package unnamed;

/**
 * State of a buff timer: its phase, remaining and total time, and optional stack info.
 */

public final class BuffTimerState {

    public BuffTimerState(BuffTimerPhase state, float remaining, float total, StackInfo stackInfo) {
        Checks.checkNotNullParameter(state, "state");
        this.state = state;
        this.remaining = remaining;
        this.total = total;
        this.stackInfo = stackInfo;
    }

    /**
     * Mask bit 1 selects Idle, mask bit 2 zeroes remaining and mask bit 4 zeroes total; stackInfo
     * is always null here. For example defaults 6 keeps the phase and zeroes both times.
     */
    public BuffTimerState(BuffTimerPhase state, float remaining, float total, int defaults) {
        this((defaults & 1) != 0 ? BuffTimerPhase.Idle : state, (defaults & 2) != 0 ? 0.0f : remaining, (defaults & 4) != 0 ? 0.0f : total, (StackInfo) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuffTimerState)) {
            return false;
        }
        BuffTimerState other = (BuffTimerState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (this.state != other.state || Float.compare(this.remaining, other.remaining) != 0 || Float.compare(this.total, other.total) != 0 || !Checks.areEqual(this.stackInfo, other.stackInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds state, remaining and total in that order with 31, then adds stackInfo's
        // hash, or 0 when it is null.
        int b = Strings.hashFloat(this.total, Strings.hashFloat(this.remaining, this.state.hashCode() * 31, 31), 31);
        StackInfo stackInfo = this.stackInfo;
        return b + (stackInfo == null ? 0 : stackInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "BuffTimerState(state=" + this.state + ", remaining=" + this.remaining + ", total=" + this.total + ", stackInfo=" + this.stackInfo + ")";
    }

    public final float remaining;
    public final BuffTimerPhase state;
    public final float total;
    public final StackInfo stackInfo;
}
