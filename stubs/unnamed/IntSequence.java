// Kotlin's IntRange under the name the first-commit files use; they read first and last as
// fields, so both are taken from the real range.
package unnamed;

import kotlin.ranges.IntRange;

public final class IntSequence {
    public final int first;
    public final int last;

    public IntSequence(IntRange range) {
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
