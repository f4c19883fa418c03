package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders name counts by the sort key, then by name in the collator's order. */
public final class NameCountOrder implements Comparator {
    public final zs selector;
    public final Collator collator;

    public NameCountOrder(zs selector, Collator collator) {
        this.selector = selector;
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int byKey = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(first), (Comparable) selector.j(second));
        return byKey != 0 ? byKey : collator.compare(((AttachmentCount) first).name, ((AttachmentCount) second).name);
    }
}
