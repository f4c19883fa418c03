// Stand-in name for Kotlin's ListBuilder (XB) as the phase rows' column (SkillFilterList) reads it.
package unnamed;

import java.util.ListIterator;

public interface PhaseRowList {
    ListIterator<Object> listIterator(int index);
}
