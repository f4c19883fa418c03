// Stand-in name (A build), a bucket: o is Compose's RectangleShape, a0 its spring(),
// W is requireLayoutNode, q Modifier.alpha (records nothing).
package unnamed;

public final class Yw {
    public static wF q(wF modifier, float alpha) { return modifier; }

    /** spring(stiffness, visibilityThreshold) with its default damping. */
    public static p00 a0(float stiffness, Object visibilityThreshold, int defaults) { return new p00(stiffness, visibilityThreshold); }

    /** requireLayoutNode. */
    public static LayoutNodeRef W(Uy node) { return node.layoutNode(); }

    /** The shape Compose's RectangleShape: backgrounds and borders pass it. */
    public static final GT o = I10.a;
}
