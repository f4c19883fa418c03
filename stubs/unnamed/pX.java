// Stand-in name (A build) for Kotlin's Set minus (E) and plus (F) of one element.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class pX {
    public static LinkedHashSet E(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet F(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
