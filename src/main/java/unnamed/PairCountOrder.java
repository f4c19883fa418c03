package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Orders pair counts: kind 4 compares by the sort key it holds; kind 3 compares with the
 * comparator it holds, then by tag and word.
 */
public final class PairCountOrder implements Comparator {
    public final int kind;
    public final Object order;

    public PairCountOrder(int kind, Object order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 4) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Function1) order).invoke(first), (Comparable) ((Function1) order).invoke(second));
        }
        int result = ((Comparator) order).compare(first, second);
        if (result == 0) {
            result = ((TagCount) first).tag.compareTo(((TagCount) second).tag);
        }
        return result != 0 ? result : ((TagCount) first).word.compareTo(((TagCount) second).word);
    }
}
