// Base of gp (Kotlin's emptyList() under a short name): an empty list that equals every empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public abstract class EmptyListType extends AbstractList implements RandomAccess {
    @Override public Object get(int index) { return CollectionsKt.emptyList().get(index); }

    @Override public int size() { return 0; }
}
