// Stand-in for LocalViewModelStoreOwner.current under a short holder name (a): the host's
// composition is the owner, one per composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class wC {
    private static final Map<Jh, g90> owners = new WeakHashMap<>();

    public static g90 a(Jh composer) {
        return owners.computeIfAbsent(composer, key -> new g90() { });
    }
}
