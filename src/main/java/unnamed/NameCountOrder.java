/*
 * Sorts first by the key the selector extracts, then breaks ties by comparing names with the
 * collator; both elements must be AttachmentCount for the tie-break cast.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders name counts by the sort key, then by name in the collator's order. */
public final class NameCountOrder implements Comparator {
    public final Function1 selector;
    public final Collator collator;

    public NameCountOrder(Function1 selector, Collator collator) {
        this.selector = selector;
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kotlin's compareValues ranks a null key before any non-null key, so keys must be
        // mutually Comparable or null.
        int byKey = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
        // The collator runs only on equal keys: keys 3 and 3 fall through to the names, while keys
        // 2 and 5 return at once.
        return byKey != 0 ? byKey : collator.compare(((AttachmentCount) first).name, ((AttachmentCount) second).name);
    }
}
