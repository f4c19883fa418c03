// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its short holder name.
package unnamed;

public final class q9 {
    public static WD d(Q8 alignment, boolean propagateMinConstraints) { return new WD(); }

    /** Box(modifier) with no content: an empty node. */
    public static void a(wF modifier, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Box", modifier);
        impl.endNode();
    }
}
