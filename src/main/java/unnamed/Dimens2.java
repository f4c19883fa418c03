/*
 * Shared spacing and touch-size constants. The medium and large gaps are copied from the small gap
 * in the static block, so all three are 4.
 */
package unnamed;

public abstract class Dimens2 {
    public static final float gapSmall = 4.0F;
    public static final float gapMedium;
    public static final float gapLarge;
    public static final float touchTargetSize = 48.0F;

    static {
        float gap = gapSmall;
        gapMedium = gap;
        gapLarge = gap;
    }
}
