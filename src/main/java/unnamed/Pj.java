package unnamed;

/** The selection bar's fixed button labels (SelectionCountBar): m cancels the selection, n deletes the selected records. */
public final class Pj {
    public static final kj m = new kj(0, new RecordTextContent("취소"), true);
    public static final kj n = new kj(0, new RecordTextContent("삭제"), true);

    private Pj() {
    }
}
