/*
 * Acts as a one-argument callback whose action is chosen by batchSize: 0 sets clipping on a
 * GraphicsLayerState, and any other value disables and then sets a handler on a SemanticsTarget.
 * dataSource must match that choice, a Function0 returning a Boolean for 0 and a RadialSpec
 * otherwise, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedTransform extends Lambda<Object> implements Function1<Object, Object> {
    public final int batchSize;
    public final boolean useSampling;
    public final Object dataSource;

    /**
     * maxTokens is stored as batchSize, and its only use is choosing the branch in invoke.
     */
    public GuardedTransform(int maxTokens, Object messages, boolean useSampling) {
        super(1);
        this.batchSize = maxTokens;
        this.useSampling = useSampling;
        this.dataSource = messages;
    }

    @Override
    public final Object invoke(Object z) {
        switch (this.batchSize) {
            case 0:
                // Clip ends up true only when useSampling is false and the supplier returns true.
                GraphicsLayerState json = (GraphicsLayerState) z;
                // The supplier is not called when useSampling is true, because the && stops early.
                json.setClip(!this.useSampling && (Boolean) ((Function0) this.dataSource).invoke());
                return Unit.INSTANCE;
            default:
                SemanticsTarget layer = (SemanticsTarget) z;
                if (!this.useSampling) {
                    SemanticsHelpers.disable(layer);
                }
                // The handler is set whether or not the target was disabled.
                SemanticsHelpers.setHandler(layer, new SliderStateUpdater((RadialSpec) this.dataSource, 1));
                return Unit.INSTANCE;
        }
    }
}
