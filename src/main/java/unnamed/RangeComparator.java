package unnamed;

import java.util.Comparator;

/** Orders [start, end] ranges: kinds 23 and 25 by start, 24 and 26 by end (the phase merges chain them). */
public final class RangeComparator implements Comparator<Object> {
    private final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int slot = kind == 23 || kind == 25 ? 0 : 1;
        return Long.compare(((long[]) first)[slot], ((long[]) second)[slot]);
    }
}
