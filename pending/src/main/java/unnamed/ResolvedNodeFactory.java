/*
 * Attaches a horizontal cross alignment to a child's layout parent data. It reuses the incoming
 * data when it is a LayoutParentData and creates a new one otherwise.
 */
package unnamed;

public final class ResolvedNodeFactory extends ModifierNode implements ParentDataNode {
    public HorizontalAlignment alignment;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        LayoutParentData c;
        // Incoming data of any other type, or null, is replaced rather than merged.
        if (obj instanceof LayoutParentData) {
            c = (LayoutParentData) obj;
        } else {
            c = null;
        }
        if (c == null) {
            c = new LayoutParentData();
        }
        HorizontalAlignment currentAlignment = this.alignment;
        // Overwrites any cross alignment set earlier in the chain, so the last such node applied
        // wins.
        c.crossAlignment = new CrossAlignment(currentAlignment);
        return c;
    }
}
