/*
 * Slot-table operation that plays recorded fixups into a separate insert table and then moves the
 * result into the main writer. execute reads its inputs from object slots: 0 holds the anchor, 1
 * the insert table, 2 the fixup list.
 */
package unnamed;

public final class InsertionNode extends SlotOperation {
    public static final InsertionNode INSTANCE = new InsertionNode(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker) {
        SlotTable insertTable = (SlotTable) args.getObject(1);
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        FixupList fixups = (FixupList) args.getObject(2);
        SlotWriter insertWriter = insertTable.openWriter();
        // On any failure the insert writer is closed with false and the error rethrown; only a
        // full run closes it with true.
        try {
            // Leftover pending operations mean insert and end calls did not pair up; this is
            // reported before any operation runs.
            if (!fixups.pendingOperations.isEmpty()) {
                ComposeErrors.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.executeAll(applier, insertWriter, rememberTracker);
        } catch (Throwable th) {
            insertWriter.close(false);
            throw th;
        }
        insertWriter.close(true);
        // Content moves only after the insert writer is closed, between beginInsert and endInsert
        // on the main writer.
        writer.beginInsert();
        // getClass() throws NullPointerException for a null anchor before it is resolved to an
        // index.
        anchor.getClass();
        writer.moveFrom(insertTable, insertTable.anchorIndex(anchor));
        writer.endInsert();
    }

    public InsertionNode(int code, int intCount, int objectCount) {
        super(code, intCount, objectCount);
    }
}
