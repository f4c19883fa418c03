// Stand-in for WorkManager's ExistingPeriodicWorkPolicy (not served): what enqueueUniquePeriodicWork does when work of that name waits.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    UPDATE, KEEP
}
