// Stand-in for WorkManager (not served): it keeps the unique work enqueued under each name and runs
// none of it (no scheduler or worker host is rebuilt).
package androidx.work;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;
    /** The request queued under each unique name. */
    public final Map<String, WorkRequest> uniqueWork = new LinkedHashMap<>();

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueue(name, policy == ExistingWorkPolicy.KEEP, request);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueue(name, policy == ExistingPeriodicWorkPolicy.KEEP, request);
    }

    private void enqueue(String name, boolean keep, WorkRequest request) {
        if (!keep || !uniqueWork.containsKey(name)) {
            uniqueWork.put(name, request);
        }
    }
}
