/*
 * Path command holding a single vertical offset dy, passed to ST as code 3 with two false flags;
 * equality and hashing use dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends ST {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return Tg.j(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
