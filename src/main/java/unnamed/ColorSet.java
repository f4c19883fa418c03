package unnamed;

/**
 * Four colour values, each compared through Color2.isEqual, not by plain long equality.
 */
public final class ColorSet {
   public final long red;
   public final long green;
   public final long blue;
   public final long alpha;

   public ColorSet(long r, long g, long b, long a) {
      this.red = r;
      this.green = g;
      this.blue = b;
      this.alpha = a;
   }

   // 16L marks an unspecified colour; such arguments keep the current value.
   public final ColorSet copy(long red, long green, long blue, long alpha) {
      if (red == 16L) {
         red = this.red;
      }

      if (green == 16L) {
         green = this.green;
      }

      if (blue == 16L) {
         blue = this.blue;
      }

      if (alpha == 16L) {
         alpha = this.alpha;
      }

      return new ColorSet(red, green, blue, alpha);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another ColorSet whose four values all match in order: red, green, blue,
      // then alpha.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorSet) {
         ColorSet that = (ColorSet) other;
         if (!Color2.isEqual(this.red, that.red)) {
            return false;
         } else if (!Color2.isEqual(this.green, that.green)) {
            return false;
         } else if (!Color2.isEqual(this.blue, that.blue)) {
            return false;
         } else {
            return Color2.isEqual(this.alpha, that.alpha);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.SEED;
      // Mixes red, green and blue in that order with factor 31, then adds alpha's hash. Equal sets
      // therefore hash alike.
      int result = ComposerCompositionSupport.mixHash(
            ComposerCompositionSupport.mixHash(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
      return Long.hashCode(this.alpha) + result;
   }
}
