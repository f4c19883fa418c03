package unnamed;

import java.util.List;

/** The equipped attachments: their total, the counts by name and the counts by (tag, word) pair, each sorted. */
public final class AttachmentSummary {
    public final int total;
    public final List attachmentTypes;
    public final List attachmentCombos;

    public AttachmentSummary(int total, List attachmentTypes, List attachmentCombos) {
        this.total = total;
        this.attachmentTypes = attachmentTypes;
        this.attachmentCombos = attachmentCombos;
    }
}
