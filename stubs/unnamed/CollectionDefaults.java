// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

import java.util.List;

public final class CollectionDefaults {
    public static final List EMPTY_LIST = EmptyListHolder.EMPTY;
}
