// Stand-in for Compose's Density: converts between dp and pixels at the display's density (font scale 1).
package unnamed;

public final class ScreenDensity implements Density {
    final float density;

    ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() { return density; }

    @Override
    public float m() { return 1.0F; }

    public int roundToPx(float dp) { return Math.round(dp * density); }

    public float toDp(int px) { return px / density; }
}
