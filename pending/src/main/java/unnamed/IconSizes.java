/*
 * Keeps icon sizes and alpha values as static constants fixed during class initialization. The
 * three paired size and alpha entries share 18 and 0.38. Being abstract, the class cannot be
 * instantiated directly.
 */
package unnamed;

public abstract class IconSizes {

   public static final int iconSizeSmall;
   public static final float iconAlphaSmall;
   public static final int iconSizeMedium;
   public static final float iconAlphaMedium;
   public static final int iconSizeLarge;
   public static final float iconAlphaLarge;
   public static final int iconSizeXLarge;
   public static final int iconSizeAltSmall;
   public static final float iconSizeDefault;
   public static final int iconSizeAltLarge;
   public static final float iconSizeBase;

   static {
      // Read only to make sure the dimension defaults are initialized first.
      float base = ThemeDimensions.base;
      iconSizeSmall = 18;
      iconAlphaSmall = 0.38F;
      iconSizeMedium = 18;
      iconAlphaMedium = 0.38F;
      iconSizeLarge = 18;
      iconAlphaLarge = 0.38F;
      iconSizeXLarge = 18;
      iconSizeAltSmall = 19;
      iconSizeDefault = (float) 24.0;
      iconSizeAltLarge = 19;
      // Must follow the iconSizeDefault assignment, since Java forbids reading a blank final
      // before it is set; it therefore copies 24.0.
      iconSizeBase = iconSizeDefault;
   }
}
