/*
 * A function-reference object that creates the next channel segment from an id and the previous
 * segment. The new segment is linked to the previous one and to that segment's channel.
 * SEGMENT_CREATOR is the single shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChannelSegmentFactory extends FunctionReferenceBase implements Function2 {
    public static final ChannelSegmentFactory SEGMENT_CREATOR = new ChannelSegmentFactory(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        ChannelSegment prev = (ChannelSegment) obj2;
        ChannelSegment emptyChunk = ChannelSegmentKt.NULL_SEGMENT;
        ChannelOwner channel = prev.cleaner;
        // The previous segment must already be attached to a channel; a null one throws here
        // instead of creating an unlinked segment.
        Intrinsics.checkNotNull(channel);
        return new ChannelSegment(jLongValue, prev, channel, 0);
    }
}
