/*
 * Immutable value of four edge flags and an EdgeMode. The only constructor sets every flag true
 * and the mode to EdgeMode.Inherit, so all instances built here compare equal. equals checks all
 * five fields.
 */
package unnamed;

public final class EdgeSettings {
   public final boolean enabledLeading;
   public final boolean enabledTop;
   public final EdgeMode mode;
   public final boolean enabledTrailing;
   public final boolean enabledBottom;

   public EdgeSettings() {
      EdgeMode mode = EdgeMode.Inherit;
      this.enabledLeading = true;
      this.enabledTop = true;
      this.mode = mode;
      this.enabledTrailing = true;
      this.enabledBottom = true;
   }

   public boolean equals(java.lang.Object o) {
      if (this == o) return true;
      if (!(o instanceof EdgeSettings)) return false;
      EdgeSettings that = (EdgeSettings) o;
      if (this.enabledLeading != that.enabledLeading) return false;
      if (this.enabledTop != that.enabledTop) return false;
      if (this.mode != that.mode) return false;
      if (this.enabledTrailing != that.enabledTrailing) return false;
      if (this.enabledBottom != that.enabledBottom) return false;
      return true;
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.enabledLeading);
      // The running hash is multiplied by 31 before each HashHelper.combine call, and the mode's
      // hash is added before the second one, so hashCode covers the same five fields as equals.
      result = HashHelper.combine(result * 31, 31, this.enabledTop);
      result = HashHelper.combine((this.mode.hashCode() + result) * 31, 31, this.enabledTrailing);
      result = Boolean.hashCode(this.enabledBottom) + result;
      return result;
   }
}
