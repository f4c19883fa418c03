package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names marked as favourites; FavoriteToggleTask adds or removes one. */
public final class FavoritesHolder {
    public final Set<String> favorites = new LinkedHashSet<>();
}
