// Stand-in name for Kotlin's shared empty list (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyListHolder.EMPTY;
}
