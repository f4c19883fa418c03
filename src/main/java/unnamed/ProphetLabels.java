package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Labels of the prophet tier cells by index (TierLabels', the overlay's tier row); an index without one shows its number. */
public final class ProphetLabels {
    public static final Map byIndex = new LinkedHashMap();

    static {
        for (int index = 0; TierLabels.INSTANCE.get(index) != null; index++) {
            byIndex.put(index, TierLabels.INSTANCE.get(index));
        }
    }
}
