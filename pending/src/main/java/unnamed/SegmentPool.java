/*
 * Pools Segment objects in buckets chosen by thread id; each bucket is an AtomicReference holding
 * a linked free list. Swapping emptySegment into a bucket claims it. take and recycle never wait:
 * they make or drop a segment when the bucket is already claimed. The head's limit stores the
 * bucket's pooled byte count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment emptySegment = new Segment(new byte[0], 0, 0, false);
    public static final int bucketCount;
    public static final AtomicReference[] buckets;

    static {
        // A power of two, so thread id & (bucketCount - 1) picks a bucket. Four processors give
        // highestOneBit(7) = 4 buckets, and one processor gives a single bucket.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        bucketCount = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        buckets = atomicReferenceArr;
    }

    public static final Segment take() {
        int id = (int) (Thread.currentThread().getId() & ((long) (bucketCount - 1)));
        AtomicReference bucket = buckets[id];
        Segment lock = emptySegment;
        Segment first = (Segment) bucket.getAndSet(lock);
        if (first == lock) {
            return new Segment();
        }
        // Empty bucket: putting null back releases the claim.
        if (first == null) {
            bucket.set(null);
            return new Segment();
        }
        // Storing the rest of the list releases the claim, and limit is reset because it held the
        // pool count.
        bucket.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }

    public static final void recycle(Segment segment) {
        // Only unlinked segments are accepted, else IllegalArgumentException is thrown; shared
        // segments are not pooled.
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                int id = (int) (Thread.currentThread().getId() & ((long) (bucketCount - 1)));
                AtomicReference bucket = buckets[id];
                Segment lock = emptySegment;
                Segment first = (Segment) bucket.getAndSet(lock);
                // Another thread holds this bucket; drop the segment
                if (first != lock) {
                    // At 65536 bytes, which is eight 8192-byte entries, the bucket is full: the
                    // old head goes back and this segment is dropped.
                    int i2 = first != null ? first.limit : 0;
                    if (i2 >= 65536) {
                        bucket.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    segment.limit = i2 + 8192;
                    bucket.set(segment);
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
