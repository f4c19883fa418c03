/*
 * Draws one CountChip per entry of the summary's two lists, in list order. Kind 0 reads
 * attachmentTypes and draws the name chips. Every other kind reads attachmentCombos and draws the
 * (tag, word) chips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Chip rows of the attachment summary: kind 0 one chip per name, kind 1 one chip per (tag, word) pair. */
public final class AttachmentChipRows implements Function3 {
    public final AttachmentSummary summary;
    public final int kind;

    public AttachmentChipRows(AttachmentSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Jh composer = (Jh) p2;
        if (kind == 0) {
            for (Object item : summary.attachmentTypes) {
                AttachmentCount count = (AttachmentCount) item;
                // Name chips pass no word (null) and always use the fixed LabelColor.
                EquipmentStatComposables.CountChip(count.name, null, count.count, EquipmentStatComposables.LabelColor, composer, 0);
            }
        } else {
            for (Object item : summary.attachmentCombos) {
                TagCount count = (TagCount) item;
                // Pair chips pass both tag and word, and their colour is obtained through the
                // composer.
                EquipmentStatComposables.CountChip(count.tag, count.word, count.count, dK.k(composer), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
