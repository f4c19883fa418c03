package unnamed;

/** The selection bar's fixed button labels (SelectionCountBar): m cancels the selection, n deletes the selected records. */
public final class Pj {
    public static final kj m = new RecordTextContent("취소")::g;
    public static final kj n = new RecordTextContent("삭제")::g;

    private Pj() {
    }
}
