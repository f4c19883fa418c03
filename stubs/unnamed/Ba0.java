// Bucket holder: a cached icon (h) and Compose's BorderStroke (a).
package unnamed;

public final class Ba0 {
    /** A cached icon (the update failure icon). */
    public static pv h;

    /** Compose's BorderStroke(width, color), under the same short holder. */
    public static f9 a(float width, long color) { return new f9(width, color); }
}
