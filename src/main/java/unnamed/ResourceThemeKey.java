/*
 * Pairs a Resources with a Theme and compares by both. equals needs the exact same class and equal
 * resources. The theme goes through Objects.equals, so two null themes match. hashCode uses
 * Objects.hash over the same two fields, keeping equal keys equal in hash.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResourceThemeKey that = (ResourceThemeKey) o;
        return resources.equals(that.resources) && Objects.equals(theme, that.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
