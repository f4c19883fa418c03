// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its short holder name.
package unnamed;

public final class q9 {

    /** Box(modifier): an empty box node. */
    public static void a(wF modifier, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Box", modifier);
        impl.endNode();
    }

    public static WD d(VerticalAlignment alignment, boolean propagateMinConstraints) { return new WD(); }
}
