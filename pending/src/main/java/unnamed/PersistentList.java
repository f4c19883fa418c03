/*
 * Base for an immutable list whose changes (`insertAt`, `plus`, `minus`, `removeAt`, `replaceAt`)
 * each return a new list instead of mutating this one. Bulk adds go through a builder from
 * `builder()`. The read operations all reduce to `indexOf` and `listIterator(int)` supplied by
 * subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends ListBase implements List, Collection, ImmutableMarker {
    public abstract PersistentList insertAt(int index, Object element);

    public abstract PersistentList minus(ElementFilter predicate);

    public abstract PersistentList plus(Object element);

    /**
     * Fills one builder with all the elements and builds once, instead of chaining `plus` per
     * element.
     */
    public PersistentList plusAll(Collection elements) {
        ListBuilder listBuilder = builder();
        listBuilder.addAll(elements);
        return listBuilder.build();
    }

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList replaceAt(int index, Object element);

    public abstract ListBuilder builder();

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Linear search through `indexOf`; -1 means absent.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean z = true;
        // An empty argument is trivially contained, even when this list is empty.
        if ((elements instanceof Collection) && elements.isEmpty()) {
            return true;
        }
        Iterator it = elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Stops at the first element that is missing.
            if (!contains(it.next())) {
                z = false;
                break;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Returns a view over this list, bounded by the two indices.
        return new SubListView(this, fromIndex, toIndex);
    }
}
