package unnamed;

/** The selection bar's row: "N개 선택됨", cancel, and delete (enabled once something is selected). */
public final class SelectionBarRowContent implements Bs {
    private final int count;
    private final xs onCancel;
    private final xs onDelete;

    public SelectionBarRowContent(int count, xs onCancel, xs onDelete) {
        this.count = count;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Jh c = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) c;
        impl.beginNode("Row", null);
        new RecordTextContent(count + "개 선택됨").h(c, 0);
        RecordButtons.button(onCancel, "취소", c);
        RecordButtons.button(count > 0 ? onDelete : () -> W60.a, "삭제", c);
        impl.endNode();
        return W60.a;
    }
}
