// Stand-in for Kotlin's EmptyIterator under a short holder name (d).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class fp {
    public static final Iterator d = Collections.emptyIterator();
}
