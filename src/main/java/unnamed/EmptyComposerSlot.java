package unnamed;

/**
 * Fixed content of the history page: d is the item shown when there is no history yet; EMPTY is the
 * empty slot. The name is also the empty slot's type as the merged renderer holds it (EmptySlotType,
 * Composer.Empty's class, implements it).
 */
public interface EmptyComposerSlot {
    kj d = new kj(0, new RecordTextContent("기록 없음"), true);

    /** Compose's empty slot (Composer.Empty), as the companion list items compare a remembered value. */
    Fd EMPTY = ComposerImpl.EMPTY;
}
