package unnamed;

/** Fixed content of the history page: d is the item shown when there is no history yet; EMPTY is the empty slot. */
public final class EmptyComposerSlot {
    public static final kj d = new kj(0, new RecordTextContent("기록 없음"), true);

    /** Compose's empty slot (Composer.Empty), as the companion list items compare a remembered value. */
    public static final Fd EMPTY = ComposerImpl.EMPTY;
}
