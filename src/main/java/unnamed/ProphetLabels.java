package unnamed;

import java.util.Collections;
import java.util.Map;

/** Labels of the prophet tier cells by index; an index without one shows its number. */
public final class ProphetLabels {
    public static final Map byIndex = Collections.emptyMap();
}
