// Stand-in name for Compose's autoSaver().
package unnamed;

public final class Savers {
    public static final Saver AUTO_SAVER = new Saver(null, null);
}
