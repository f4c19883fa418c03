// Stand-in for Compose's sp (TextUnit) under another build's short name: hands on to sy.v; a is Coil's
// AsyncImage.
package unnamed;

public final class cR {
    private cR() {
    }

    public static long o(int value) { return sy.v(value); }

    /** Coil's AsyncImage(model, modifier, colorFilter ...) under this name: hands on to AssetImages. */
    public static void a(String model, LL modifier, U9 colorFilter, Ak composer, int changed, int defaults) {
        AssetImages.image(model, modifier, null, composer, changed, defaults);
    }
}
