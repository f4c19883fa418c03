package unnamed;

import kotlin.Unit;

/** Cancel button of the rename dialog (kind 6). */
public final class ActionContentLambda implements Bs {
    private final xs onCancel;
    private final int kind;

    public ActionContentLambda(xs onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        RecordButtons.button(onCancel, "취소", (Jh) composer);
        return Unit.INSTANCE;
    }
}
