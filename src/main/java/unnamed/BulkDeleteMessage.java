package unnamed;

import kotlin.jvm.functions.Function2;

/** Text of the bulk delete dialog: how many records go. */
public final class BulkDeleteMessage implements Function2 {
    private final int count;

    public BulkDeleteMessage(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new RecordTextContent("선택한 " + count + "개의 전투 기록을 삭제하시겠습니까?").invoke(composer, changed);
    }
}
