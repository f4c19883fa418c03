package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Carries suspended state for emitAll: the collector, channel, iterator, consume flag, last result
 * and state label.
 */
public final class EmitContinuation extends ContinuationCallback {
    public Collector collector;
    public Channel channel;
    public ChannelIterator iterator;
    public boolean consume;
    public Object result;
    public int label;

    public EmitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this as a resumed call before re-entering emitAll,
        // which receives only this continuation and null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return CoreUtils.emitAll(null, null, false, this);
    }
}
