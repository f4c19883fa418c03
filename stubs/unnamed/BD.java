// Stand-in name (A build) for a map keyed by long values (callers box the key): a java.util.HashMap.
package unnamed;

import java.util.HashMap;

public final class BD extends HashMap {
    public BD(int initialCapacity) { super(initialCapacity); }
}
