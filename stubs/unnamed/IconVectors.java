// Stand-in for material-icons' Icons.Filled.Clear, built once (nothing is drawn, so it has no path).
package unnamed;

public final class IconVectors {
    private static pv clear;

    public static pv clearIcon() {
        if (clear == null) {
            clear = new VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return clear;
    }
}
