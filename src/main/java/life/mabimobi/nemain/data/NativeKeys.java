/*
 * Exposes one native byte-array getter; its library loads at class initialization.
 */
package life.mabimobi.nemain.data;

public abstract class NativeKeys {
    public static final native byte[] getAssetKey();

    static {
        System.loadLibrary("nemain_tunnel");
    }
}
