// Stand-in for material3's CircularProgressIndicator under a short holder name (a): a node that shows progress.
package unnamed;

public final class kP {
    public static void a(wF modifier, long color, float strokeWidth, long trackColor, int strokeCap, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Progress", modifier);
        impl.endNode();
    }
}
