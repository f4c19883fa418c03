package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the attachment summary: kind 20 orders name counts, kind 19 pair counts, both by
 * count, largest first.
 */
public final class AttachmentSortKey implements Function1<Object, Object> {
    public final int kind;

    public AttachmentSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return -(kind == 20 ? ((AttachmentCount) item).count : ((TagCount) item).count);
    }
}
