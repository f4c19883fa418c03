package unnamed;

import java.util.Objects;

/** An inclusive range of sample indices (seconds) picked on the record chart. */
public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && ((IndexRange) other).start == start && ((IndexRange) other).end == end;
    }

    @Override
    public int hashCode() { return Objects.hash(start, end); }
}
