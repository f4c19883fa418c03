/*
 * Caches the result of calculation as a snapshot state object and recomputes it only when its
 * cached record is no longer valid for the current snapshot. Both value and updatedState pick the
 * readable record and pass it to refreshStateRecord. A recompute runs calculation under
 * DerivedReadBlock, which records each read together with its nesting depth. When a still-valid
 * record is returned with forced propagation, those recorded reads are replayed to the snapshot's
 * read observer.
 */
package unnamed

class DerivedState<T>(
    val calculation: () -> T,
    val policy: SnapshotMutationPolicy<T>?
) : StateObject(), State<T> {
    /**
     * Head of the record chain. It starts as one record tagged with the id of the snapshot that
     * was current at construction.
     */
    var next: ResultRecord<T> = ResultRecord<T>(currentSnapshot().id)

    /**
     * Replaces the head outright. The incoming record must be a ResultRecord, or the cast fails.
     */
    override fun prependStateRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        next = value as ResultRecord<T>
    }

    /**
     * Reports this object to the read observer before refreshing. It also forces propagation, so
     * the recorded dependencies reach the same observer.
     */
    override val value: T get() {
        currentSnapshot().readObserver?.invoke(this)
        val current = currentSnapshot()
        val result = refreshStateRecord(
            readable(next, current),
            current,
            true,
            calc = calculation
        )
        @Suppress("UNCHECKED_CAST")
        return result.value as T
    }

    fun refreshStateRecord(
        resultRecord: ResultRecord<T>,
        currentSnapshot: Snapshot,
        forcePropagation: Boolean,
        calc: () -> T
    ): ResultRecord<T> {
        // A still-valid record is returned unchanged. Forced propagation only replays its
        // dependencies to the observers.
        if (resultRecord.isValid(this, currentSnapshot)) {
            if (forcePropagation) {
                val observers = currentObservers()
                observers.fastForEach { it.start() }
                try {
                    val deps = resultRecord.dependencies
                    val rc = readCounter
                    val currentReadCounter = rc.get() ?: ReadCounter(0).also { rc.set(it) }
                    val oldDepth = currentReadCounter.depth
                    // Replay the recorded reads at their original nesting depth
                    deps.forEach { k, readDepth ->
                        val observed = k as ObservedState
                        // For example, at outer depth 1 a read recorded at depth 2 is replayed at
                        // depth 3. Depth is restored after the loop.
                        currentReadCounter.depth = oldDepth + readDepth
                        currentSnapshot.readObserver?.invoke(observed)
                    }
                    currentReadCounter.depth = oldDepth
                } finally {
                    observers.fastForEach { it.end() }
                }
            }
            return resultRecord
        }
        // The record is invalid, so calculation runs again and collects fresh dependencies.
        val dependencies = RecordMap()
        val rc = readCounter
        val currentReadCounter = rc.get() ?: ReadCounter(0).also { rc.set(it) }
        val oldDepth = currentReadCounter.depth
        val observers = currentObservers()
        observers.fastForEach { it.start() }
        val derivedReadObserver = DerivedReadBlock(this, currentReadCounter, dependencies, oldDepth)
        val newData = try {
            // Raising depth makes reads inside calculation count as nested. On both success and
            // failure, depth returns to oldDepth and the observers are ended.
            currentReadCounter.depth++
            invokeSnapshotBlock(calc, derivedReadObserver).also {
                currentReadCounter.depth = oldDepth
            }
        } catch (e: Throwable) {
            currentReadCounter.depth = oldDepth
            observers.fastForEach { it.end() }
            throw e
        }
        observers.fastForEach { it.end() }

        // Under snapshotLock, a result that policy judges equivalent keeps the old record. A first
        // computation (Unset) or a null policy always produces a new record.
        val newRecord = synchronized(snapshotLock) {
            val currentSnapshot = currentSnapshot()
            val currentData = resultRecord.value
            @Suppress("UNCHECKED_CAST")
            if (currentData !== ResultRecord.Unset &&
                policy != null && policy.equivalent(newData, currentData as T)
            ) {
                // The calculation produced an equivalent value: keep the record and
                // only refresh its dependencies and validity
                resultRecord.apply {
                    this.dependencies = dependencies
                    validity = computeValidity(this@DerivedState, currentSnapshot)
                }
            } else {
                val currentRecord = next
                // Locking snapshotLock again here is allowed because JVM monitors are reentrant.
                // The new record copies next and takes the current snapshot id.
                val nextRecord = synchronized(snapshotLock) {
                    newOverwritableRecordLocked(currentRecord, this).also {
                        it.assign(currentRecord)
                        it.id = currentSnapshot.id
                    }
                } as ResultRecord<T>
                nextRecord.apply {
                    this.dependencies = dependencies
                    validity = computeValidity(this@DerivedState, currentSnapshot)
                    value = newData as Any?
                }
            }
        }
        val outerReadCounter = readCounter.get()
        // Only the outermost refresh, with depth back at 0, detaches the current snapshot and
        // stamps the record with its id and write count.
        if (outerReadCounter != null && outerReadCounter.depth == 0) {
            currentSnapshot().detach()
            synchronized(snapshotLock) {
                val currentSnapshot = currentSnapshot()
                newRecord.snapshotId = currentSnapshot.id
                newRecord.writeCount = currentSnapshot.writeCount
            }
        }
        return newRecord
    }

    override fun getFirstStateRecord(): StateRecord = next

    /**
     * Runs the same refresh as value, but without reporting this read or replaying dependencies.
     */
    val updatedState: ResultRecord<T>
        get() {
            val snapshot = currentSnapshot()
            return refreshStateRecord(
                readable(next, snapshot),
                snapshot,
                false,
                calc = calculation
            )
        }


    override fun toString(): String {
        val lstate = firstRecord(next)
        // Shows the head record's value only while it is valid for the current snapshot.
        val record = firstRecord(next)
        return "DerivedState(value=${
            if (record.isValid(
                    this, currentSnapshot()
                )
            ) ("${record.value}") else "<Not calculated>"
        })" + "@${hashCode()}"
    }


}
