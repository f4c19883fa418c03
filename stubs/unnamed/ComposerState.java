// Stand-in name for Compose's Composer as the oath indicators type it (SummaryComponentsKt): Composer
// extends it, so ComposerImpl is the one implementation; the members hand on to Composer's.
package unnamed;

public abstract class ComposerState {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public final boolean isSkipping() { return getSkipping(); }

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void endGroup(boolean node);

    public final void end(boolean node) { endGroup(node); }

    public abstract Object rememberedValue();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public final boolean changedObject(Object value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public abstract LocalValuesMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    /** startNode: the node the next createNode emits starts here; end(true) closes it. */
    public final void startNode() { startReusableNode(); }

    public abstract void createNode(NodeFactory factory);

    public final void createNode(NodeConstructor constructor) { createNode((NodeFactory) constructor); }

    public abstract void useNode();
}
