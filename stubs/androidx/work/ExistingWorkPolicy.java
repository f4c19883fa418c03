// Stand-in for WorkManager's ExistingWorkPolicy (not served): what enqueueUniqueWork does when work of that name waits.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP
}
