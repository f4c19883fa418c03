/*
 * The base of a snapshot carrying an id, a parent id set, a write flag and an index into a shared
 * id pool. The constructor reserves a pool slot, keyed by the lowest id in the parent set, while
 * holding SnapshotSystem.lock. dispose adds this id to the global invalid set and then releases
 * the slot, both under the same lock. An id of 0 never reserves a slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {

    public SnapshotIdSet parent;

    public long id;

    public boolean hasWrites;

    public int pooledIndex;

    public Snapshot(long id, SnapshotIdSet parent) {
        this.parent = parent;
        this.id = id;
        SnapshotPool currentPool = SnapshotSystem.pool;
        int index;
        // id 0 gets pooledIndex -1, which makes releaseIdNow do nothing for it.
        if (id != 0L) {
            // lowest id held by the parent set, falling back to this snapshot's id
            long lowest = id;
            SnapshotIdSet set = getParent();
            // The lowest id is found in this order: the first entry of belowBound, else the lowest
            // set bit of lowerSet plus lowerBound, else the lowest bit of upperSet plus lowerBound
            // + 64. Example: lowerBound 128, lowerSet 0b1000 gives 131. With all three empty the
            // snapshot's own id is used.
            long[] belowBound = set.belowBound;
            if (belowBound != null) {
                lowest = belowBound[0];
            } else {
                long lowerSet = set.lowerSet;
                long lowerBound = set.lowerBound;
                if (lowerSet != 0L) {
                    lowest = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = set.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += (long) 64;
                        lowest = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // The pool is shared by all snapshots, so acquire runs under the global lock.
            synchronized (SnapshotSystem.lock) {
                index = SnapshotSystem.idPool.acquire(lowest);
            }
        } else {
            index = -1;
        }
        pooledIndex = index;
    }

    public abstract boolean isReadOnly();

    public long getId() {
        return id;
    }

    public SnapshotIdSet getParent() {
        return parent;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The base reports zero writes and rejects updates, so any subclass that counts writes has to
     * override both methods.
     */
    public int getWriteCount() {
        return 0;
    }

    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public void setParent(SnapshotIdSet set) {
        this.parent = set;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    /**
     * Swaps this snapshot into the pool: it takes out whatever was on top and returns it, then
     * pushes this in its place.
     */
    public final Snapshot acquirePooled() {
        SnapshotPool pool = SnapshotSystem.pool;
        Snapshot pop = (Snapshot) pool.pop();
        pool.push(this);
        return pop;
    }

    public abstract void commitChanges();

    public final void dispose() {
        synchronized (SnapshotSystem.lock) {
            // The invalid set is updated before onDisposed releases the id, and both run under the
            // lock, so other threads do not see the id released while it is still absent from the
            // invalid set.
            updateGlobalSnapshot();
            onDisposed();
        }
    }

    public void onDisposed() {
        releaseIdNow();
    }

    public abstract void abort();

    public abstract void applyChanges();

    public abstract void detach();

    public abstract void forEachModified(ModifiedVisitor visitor);

    public void updateGlobalSnapshot() {
        SnapshotSystem.invalid = SnapshotSystem.invalid.addNewSnapshot(getId());
    }

    public final void releaseIdNow() {
        int idx = pooledIndex;
        // Resetting to -1 makes a second call a no-op, so the slot is released only once.
        if (idx >= 0) {
            SnapshotSystem.releasePooledId(idx);
            pooledIndex = -1;
        }
    }

    /**
     * Pushes the snapshot into the pool without releasing its pooled id; that is done only by
     * releaseIdNow.
     */
    public static void release(Snapshot snapshot) {
        SnapshotSystem.pool.push(snapshot);
    }
}
