package unnamed;

/** Fixed content of the history page: d is the item shown when there is no history yet. */
public final class EmptyComposerSlot {
    public static final kj d = new kj(0, new RecordTextContent("기록 없음"), true);
}
