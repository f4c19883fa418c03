/*
 * Read-only iterator over a ring buffer, starting at the buffer's head index and wrapping at its
 * capacity. A small state value drives it: tryAdvance reads one element into nextValue and marks
 * it pending, hasNext advances only when nothing is pending, and next hands out the pending value
 * and clears the state. Repeated hasNext calls therefore never skip elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RingBufferIterator implements Iterator, KMappedMarker {
    /**
     * Elements still to read. When this reaches zero, the next advance moves the iterator to state
     * 2 (done).
     */
    public int remaining;
    public int readIndex;
    /**
     * 0 means nothing is pending, 1 means nextValue holds an element, 2 means the end was reached,
     * and 3 means an advance is in progress. hasNext throws if it finds 3.
     */
    public int state;
    public Object nextValue;
    public final RingBuffer buffer;

    @Override
    public final boolean hasNext() {
        int state = this.state;
        boolean hasNext;
        if (state != 0) {
            hasNext = true;
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                }
                hasNext = false;
            }
        } else {
            hasNext = this.tryAdvance();
        }

        return hasNext;
    }

    @Override
    public final Object next() {
        int state = this.state;
        Object value;
        if (state == 1) {
            this.state = 0;
            value = this.nextValue;
        } else {
            // Without a prior hasNext, next advances on its own. In state 2 it throws without
            // touching the buffer.
            if (state != 2 && this.tryAdvance()) {
                this.state = 0;
                value = this.nextValue;
            } else {
                throw new NoSuchElementException();
            }
        }

        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean tryAdvance() {
        // The state stays 3 if reading the element throws, so a failed advance leaves the iterator
        // in the failed state.
        this.state = 3;
        boolean advanced = false;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        } else {
            RingBuffer ring = this.buffer;
            Object[] elements = ring.elements;
            int index = this.readIndex;
            this.nextValue = elements[index];
            this.state = 1;
            // Wraps the read position: with capacity 4 and readIndex 3, the following read is at
            // index 0.
            this.readIndex = (index + 1) % ring.capacity;
            --this.remaining;
            if (this.state == 1) {
                advanced = true;
            }

            return advanced;
        }
    }

    public RingBufferIterator(RingBuffer buffer) {
        super();
        this.buffer = buffer;
        // The size is read once here, so the number of elements this iterator returns is fixed at
        // construction.
        this.remaining = buffer.size();
        this.readIndex = buffer.headIndex;
    }
}
