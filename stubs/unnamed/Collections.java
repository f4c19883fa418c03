// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

import java.util.List;

public final class Collections {
    public static final List EMPTY_LIST = EmptyListHolder.EMPTY;
}
