/*
 * Value type pairing a PhaseType with a damage amount and an accent color value. equals, hashCode
 * and toString all use all three fields.
 */
package unnamed;

public final class PhaseRow {
    public final PhaseType kind;
    public final long damage;
    public final long accent;

    public PhaseRow(PhaseType kind, long j, long j2) {
        this.kind = kind;
        this.damage = j;
        this.accent = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhaseRow)) {
            return false;
        }
        PhaseRow other = (PhaseRow) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (this.damage != other.damage) {
            return false;
        }
        // Accent is compared through ColorCopy.areEqual rather than with ==.
        return ColorCopy.areEqual(this.accent, other.accent);
    }

    @Override
    public final int hashCode() {
        int i = ComposerCompositionSupport.combineHash(this.kind.hashCode() * 31, 31, this.damage);
        return Long.hashCode(this.accent) + i;
    }

    @Override
    public final String toString() {
        // Accent is printed via ColorCopy.describe rather than as the raw long, so the output
        // reads PhaseRow(kind=K, damage=D, accent=described color).
        String str = "kind=" + this.kind + ", damage=" + this.damage + ", accent=" + ColorCopy.describe(this.accent);
        return "PhaseRow(" + str + ")";
    }
}
