package unnamed;

import kotlin.jvm.functions.Function0;

/** The merged renderer's opacity slider's onValueChangeFinished (kind 17): the shown opacity is stored. */
public final class ProgressLambda implements Function0 {
    public final ProgressHolder holder;
    public final int kind;
    public final ProgressState state;

    public ProgressLambda(ProgressHolder holder, int kind, ProgressState state) {
        this.holder = holder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        holder.setOverlayOpacity(state.fraction());
        return kotlin.Unit.INSTANCE;
    }
}
