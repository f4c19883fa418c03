/*
 * Integer color arithmetic on packed ARGB ints. xyzToSrgb converts an XYZ triple on a 0 to 100
 * scale through the standard sRGB matrix and transfer curve, clamping each channel to 0..255.
 * blend composites one color over another, and blendChannel does the per-channel division.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final int unset;

    static {
        unset = 0;
        new ThreadLocal<>();
    }

    public static int xyzToSrgb(double d, double d2, double d3) {
        double d4 = (d * 3.2406d) + (d2 * (-1.5372d)) + (d3 * (-0.4986d));
        double d5 = 100.0d;
        // Dividing by 100 maps the 0 to 100 input scale to 0..1; for example, Y of 100 with X and
        // Z scaled to match yields white.
        double d6 = d4 / d5;
        double d7 = (d * (-0.9689d)) + (d2 * 1.8758d) + (d3 * 0.0415d);
        double d8 = d7 / d5;
        double d9 = (d * 0.0557d) + (d2 * (-0.204d)) + (d3 * 1.057d);
        double d10 = d9 / d5;
        // Linear values above 0.0031308 use 1.055 * v^(1/2.4) - 0.055, and smaller ones use 12.92
        // * v. The result is then scaled to 255 and rounded.
        int iRound = (int) Math.round((d6 > 0.0031308d ? (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d : d6 * 12.92d) * 255.0d);
        int iMin = iRound < 0 ? 0 : Math.min(iRound, 255);
        int iRound2 = (int) Math.round((d8 > 0.0031308d ? (Math.pow(d8, 0.4166666666666667d) * 1.055d) - 0.055d : d8 * 12.92d) * 255.0d);
        int iMin2 = iRound2 < 0 ? 0 : Math.min(iRound2, 255);
        int iRound3 = (int) Math.round((d10 > 0.0031308d ? (Math.pow(d10, 0.4166666666666667d) * 1.055d) - 0.055d : d10 * 12.92d) * 255.0d);
        return Color.rgb(iMin, iMin2, iRound3 >= 0 ? Math.min(iRound3, 255) : 0);
    }

    /**
     * i is drawn over i2. The output alpha is 255 - (255-a_i)(255-a_i2)/255, so an opaque i gives
     * alpha 255 whatever i2 is, and two alphas of 0 give 0.
     */
    public static int blend(int i, int i2) {
        int iAlpha = Color.alpha(i2);
        int iAlpha2 = Color.alpha(i);
        int i4 = 255 - ((255 - iAlpha2) * (255 - iAlpha)) / 255;
        return Color.argb(i4, blendChannel(Color.red(i), iAlpha2, Color.red(i2), iAlpha, i4), blendChannel(Color.green(i), iAlpha2, Color.green(i2), iAlpha, i4), blendChannel(Color.blue(i), iAlpha2, Color.blue(i2), iAlpha, i4));
    }

    public static int blendChannel(int i, int i2, int i3, int i4, int i5) {
        // A zero output alpha returns 0 before the division by i5 * 255 could divide by zero.
        if (i5 == 0) {
            return 0;
        }
        // Example with opaque red i over any i2: i2 is 255, i5 is 255, and red is (0 +
        // 255*255*255) / (255*255) = 255.
        return (((255 - i2) * (i3 * i4)) + ((i * 255) * i2)) / (i5 * 255);
    }
}
