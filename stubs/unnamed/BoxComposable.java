// Stand-in name for Compose's Box: its measure policy names the node Box; box(modifier) emits an
// empty Box node.
package unnamed;

public final class BoxComposable {
    public static MeasurePolicy boxMeasurePolicy(GridAlignment alignment, boolean propagateMinConstraints) { return new WD(); }

    public static void box(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).beginNode("Box", modifier);
        ((ComposerImpl) composer).endNode();
    }
}
