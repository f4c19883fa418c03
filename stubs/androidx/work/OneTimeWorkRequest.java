// Stand-in for WorkManager's OneTimeWorkRequest (not served): work to run once.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public static final class Builder {
        private final OneTimeWorkRequest request;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            request = new OneTimeWorkRequest(workerClass);
        }

        public Builder setConstraints(Constraints constraints) {
            request.constraints = constraints;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            request.backoffPolicy = policy;
            // Stored unclamped, unlike WorkManager, which limits backoff delays to between ten
            // seconds and five hours.
            request.backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public OneTimeWorkRequest build() {
            return request;
        }
    }
}
