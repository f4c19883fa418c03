// Stand-in for WorkManager's WorkRequest (not served): the worker class and the settings it is queued with.
package androidx.work;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public Constraints constraints = new Constraints.Builder().build();
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayMillis = TimeUnit.SECONDS.toMillis(30);

    WorkRequest(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }
}
