// Stand-in for Compose's WindowInsetsHolder view cache; the stand-in reads insets from the view
// each pass, so nothing is kept in it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
