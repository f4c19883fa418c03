package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Save button of the rename dialog (kind 2): hands the typed name on. */
public final class ConfirmContentLambda implements Function2 {
    private final int kind;
    private final zs onSave;
    private final ZG name;

    public ConfirmContentLambda(int kind, zs onSave, ZG name) {
        this.kind = kind;
        this.onSave = onSave;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordButtons.button(() -> onSave.j(name.getValue()), "저장", (Jh) composer);
        return Unit.INSTANCE;
    }
}
