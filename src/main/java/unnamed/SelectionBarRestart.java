package unnamed;

/** Restart of the selection bar (kind 1: RecordComposables.SelectionButton). */
public final class SelectionBarRestart implements Bs {
    private final int count;
    private final xs onCancel;
    private final xs onDelete;
    private final int changed;
    private final int kind;

    public SelectionBarRestart(int count, xs onCancel, xs onDelete, int changed, int kind) {
        this.count = count;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        RecordComposables.SelectionButton(count, onCancel, onDelete, (Jh) composer, Ny.M(changed | 1));
        return W60.a;
    }
}
