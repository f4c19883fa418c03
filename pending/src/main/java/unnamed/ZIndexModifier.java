/*
 * Measures its child with the constraints unchanged and lays out at the child's exact width and
 * height. Placement goes to a PlacementBlock built from the child, the code 27 and this node,
 * which carries zIndex.
 */
package unnamed;

public final class ZIndexModifier extends NodeBase implements MeasuringNode {
    public float zIndex;

    @Override
    public final LayoutResult measure(MeasuringScope $this$measure, MeasureTarget measurable, long constraints) {
        final MeasuredChild placeable = measurable.measure(constraints);
        return $this$measure.layout(placeable.width, placeable.height, LayoutDefaults.EMPTY, new PlacementBlock(placeable, 27, this));
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
