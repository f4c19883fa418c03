// Stand-in for Compose's Density: converts between dp and pixels at the display's density.
package unnamed;

public final class ScreenDensity {
    final float density;

    ScreenDensity(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) { return Math.round(dp * density); }

    public float toDp(int px) { return px / density; }
}
