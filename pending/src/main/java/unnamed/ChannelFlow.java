package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * A flow backed by a channel, with a context, a capacity and an overflow policy that can be merged
 * with later operators.
 */
public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final FusableFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext thisContext = this.context;
        // Elements of this flow's own context override those of the new context.
        CoroutineContext newContext = context.plus(thisContext);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow thisOverflow = this.onBufferOverflow;
        int thisCapacity = this.capacity;
        // -3 and -2 are special capacity markers; real capacities are summed, an overflowing sum becomes unlimited.
        if (onBufferOverflow == suspend) {
            if (thisCapacity != -3) {
                if (capacity != -3) {
                    if (thisCapacity != -2) {
                        if (capacity != -2) {
                            // Two real capacities add up, for example 10 and 20 give 30.
                            // Integer.MAX_VALUE plus 1 wraps negative and is clamped back to
                            // MAX_VALUE.
                            capacity += thisCapacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = thisCapacity;
                        }
                    }
                } else {
                    capacity = thisCapacity;
                }
            }
            onBufferOverflow = thisOverflow;
        }
        // Returns the same instance when nothing changes, so no new flow is created.
        if (Checks.areEqual(newContext, thisContext) && capacity == thisCapacity && onBufferOverflow == thisOverflow) {
            return this;
        }
        return withContext(newContext, capacity, onBufferOverflow);
    }

    public String describe() {
        return null;
    }

    public FusableFlow getFusedFlow() {
        return null;
    }

    public abstract ChannelFlow withContext(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collect(ProducerScope scope, ProducerBlock continuation);

    public ReceiveChannel produceIn(CoroutineScope scope) {
        int capacity = this.capacity;
        // A capacity of -3 is not a real size, so the channel is created with -2 instead.
        int channelCapacity = capacity == -3 ? -2 : capacity;
        CoroutineStart coroutineStart = CoroutineStart.ATOMIC;
        ProducerBlock producerBlock = new ProducerBlock(this, null);
        Channel channelCreateChannel = Checks.createChannel(channelCapacity, 4, this.onBufferOverflow);
        CoroutineContext newContext = Checks.newCoroutineContext(scope.getCoroutineContext(), this.context, true);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        CoroutineContext coroutineContext;
        // Default is added only when the context has no interceptor, so a dispatcher the caller
        // gave is kept.
        if (newContext != dispatcher && newContext.get(CommonValues.continuationInterceptorKey) == null) {
            coroutineContext = newContext.plus(dispatcher);
        } else {
            coroutineContext = newContext;
        }
        ProducerCoroutine producerCoroutine = new ProducerCoroutine(coroutineContext, channelCreateChannel);
        // An ATOMIC start runs the producer even if it is cancelled before it starts.
        producerCoroutine.start(coroutineStart, producerCoroutine, producerBlock);
        return producerCoroutine;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList<>(4);
        String strD = describe();
        if (strD != null) {
            arrayList.add(strD);
        }
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext coroutineContext = this.context;
        if (coroutineContext != emptyCoroutineContext) {
            arrayList.add("context=" + coroutineContext);
        }
        // -3 and SUSPEND are omitted, so only values that differ from these show up.
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow = this.onBufferOverflow;
        if (bufferOverflow != suspend) {
            arrayList.add("onBufferOverflow=" + bufferOverflow);
        }
        return InlineHelpers.appendAndFinish(new StringBuilder().append(getClass().getSimpleName()).append('['),
                CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
