// Stand-in for Kotlin's ListBuilder (buildList { }): a mutable list whose iterators are ListCursors.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ItemList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) { return new ListCursor(super.listIterator(index)); }
}
