/*
 * A doubly linked list node whose next and prev links live in volatile fields updated atomically
 * through two shared field updaters. A next link holding the REMOVED marker reads as null.
 * removeFromList splices out runs of removed neighbours by walking back to a live predecessor and
 * forward to a live successor. It then updates their links with compare-and-set, restarting
 * whenever a neighbour is removed concurrently.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeLinkedNode {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeLinkedNode(ListHead prev) {
        this._prev$volatile = prev;
    }

    public abstract boolean isRemoved();

    public final void unlinkPrev() {
        prevUpdater.set(this, null);
    }

    /**
     * Mapping the REMOVED marker to null lets callers treat a marked node like a tail.
     */
    public final LockFreeLinkedNode getNext() {
        Object nextValue = nextUpdater.get(this);
        if (nextValue == ComposableLambdaFactory.REMOVED) {
            return null;
        }
        return (LockFreeLinkedNode) nextValue;
    }

    public final void removeFromList() {
        // A node with no live next, meaning a tail or an already-marked node, has nothing to
        // splice and returns at once.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            LockFreeLinkedNode prev = (LockFreeLinkedNode) prevUpdater.get(this);
            // Walks backwards past removed nodes; prev may end up null when no live predecessor
            // remains.
            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeLinkedNode) prevUpdater.get(prev);
            }
            LockFreeLinkedNode result = getNext();
            Checks.checkNotNull(result);
            // Walks forward past removed nodes but stops at a node with no next, so result is
            // never null here.
            while (result.isRemoved()) {
                LockFreeLinkedNode next = result.getNext();
                if (next == null) {
                    break;
                }
                result = next;
            }
            while (true) {
                Object currentPrev = prevUpdater.get(result);
                // an unset back link stays unset
                LockFreeLinkedNode newPrev = currentPrev == null ? null : prev;
                do {
                    // result.prev is set to prev before prev.next is set to result; the check
                    // afterwards restarts the whole splice if either endpoint was removed in the
                    // meantime, so a removed node is not left reachable.
                    if (prevUpdater.compareAndSet(result, currentPrev, newPrev)) {
                        if (prev != null) {
                            nextUpdater.set(prev, result);
                        }
                        if (result.isRemoved() && result.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(result) == currentPrev);
            }
        }
    }

    static {
        AtomicReferenceFieldUpdater atomicRefFieldUpdater;
        AtomicReferenceFieldUpdater atomicRefFieldUpdater2;

        // The updaters bind to the fields by name at class initialisation, so renaming either
        // volatile field makes this initialiser throw.
        atomicRefFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_next$volatile");

        nextUpdater = atomicRefFieldUpdater;
        atomicRefFieldUpdater2 = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedNode.class, Object.class, "_prev$volatile");
        prevUpdater = atomicRefFieldUpdater2;
    }
}
