/*
 * Operation that takes a slot table and an anchor from its two object arguments and writes the
 * anchor's index in that table through the writer, inside one begin/end block.
 */
package unnamed;

public final class DrawNode extends NodeOperation {
    public static final DrawNode INSTANCE = new DrawNode(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(1);
        SlotTable table = (SlotTable) args.getObject(0);
        writer.beginBlock();
        table.getClass();
        writer.writeValue(anchor, anchor.indexIn(table));
        writer.endBlock();
    }

    public DrawNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
