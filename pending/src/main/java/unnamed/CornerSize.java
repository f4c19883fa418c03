/*
 * Holds a corner size as a float. toPx ignores its long argument and returns density.K applied to
 * the stored size.
 */
package unnamed;

public final class CornerSize implements SizeProvider {
   public final float size;

   public CornerSize(float size) {
      this.size = size;
   }

   @Override
   public float toPx(long l, bp density) {
      return density.K(this.size);
   }

   public boolean equals(java.lang.Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CornerSize)) {
         return false;
      } else {
         CornerSize that = (CornerSize)o;
         return FloatUtils.areEqual(this.size, that.size);
      }
   }

   public int hashCode() {
      // Hashes the single field that equals compares, so objects that compare equal get equal
      // hashes.
      return Float.hashCode(this.size);
   }

   public String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
