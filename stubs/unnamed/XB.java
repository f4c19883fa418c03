// Stand-in for Kotlin's ListBuilder (buildList) under its short name: its list iterator is Ot;
// PhaseRowList is the same list as the phase rows' column reads it.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class XB extends ArrayList<Object> implements PhaseRowList {
    @Override
    public ListIterator<Object> listIterator(int index) { return new Ot(super.listIterator(index)); }
}
