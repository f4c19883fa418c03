/*
 * Function2 reference to SemaphoreSegments.createSegment. It builds a new SemaphoreSegment from a
 * Long id and the previous segment passed as the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends Js implements Function2 {
    /**
     * Shared instance; arity 2 matches invoke's two arguments.
     */
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(final int n, final Class clazz, final String name, final String signature, final int n2) {
        super(n, clazz, name, signature, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final long longValue = ((Number) o).longValue();
        final SemaphoreSegment p3 = (SemaphoreSegment) o2;
        final int segment_SIZE = SemaphoreSegments.SEGMENT_SIZE;
        // The Number is unboxed to a long, and the segment's third constructor argument is always
        // 0.
        return new SemaphoreSegment(longValue, p3, 0);
    }
}
