// Stand-in for the chart library's ExtraStore (not served): values by StoreKey. ExtraStore and
// ModelExtras are this store.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyedStore {
    public final Map values = new HashMap();
}
