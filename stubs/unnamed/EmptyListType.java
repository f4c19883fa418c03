// Base of the empty-list stand-in names below (Kotlin's emptyList() under other names): an empty list that equals every empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class EmptyListType extends AbstractList implements RandomAccess {
    @Override public Object get(int index) { return EmptyListHolder.EMPTY.get(index); }

    @Override public int size() { return 0; }
}
