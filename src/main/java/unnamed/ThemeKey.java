/*
 * A value key that pairs a Resources.Theme with an int id. Two keys are equal when their themes
 * are equal and their ids match, and hashCode is consistent with that equality.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

        public ThemeKey(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public final boolean equals(Object id) {
            if (this == id) {
                return true;
            }
            if (!(id instanceof ThemeKey)) {
                return false;
            }
            ThemeKey dur = (ThemeKey) id;
            // Checks.areEqual compares the themes, and the ids are checked only after the themes
            // match.
            if (Checks.areEqual(this.theme, dur.theme)) {
                return this.id == dur.id;
            }
            return false;
        }

        public final int hashCode() {
            // Requires a non-null theme. For example, id 5 gives 5 plus 31 times the theme's hash.
            return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
        }

        public final String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }
    }
