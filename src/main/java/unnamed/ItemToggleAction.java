package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A record row's menu entry: kind 0 "이름 변경" marks the record for renaming, kind 1 "삭제" for deleting. */
public final class ItemToggleAction implements Function0<Object> {
    private final RecordSummary record;
    private final MutableState target;
    private final int kind;

    public ItemToggleAction(RecordSummary record, MutableState target, int kind) {
        this.record = record;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(record.id);
        return Unit.INSTANCE;
    }
}
