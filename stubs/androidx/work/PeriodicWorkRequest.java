// Stand-in for WorkManager's PeriodicWorkRequest (not served): work to repeat at an interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public final long intervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        super(workerClass);
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final PeriodicWorkRequest request;

        public Builder(Class<? extends ListenableWorker> workerClass, long interval, TimeUnit unit) {
            request = new PeriodicWorkRequest(workerClass, unit.toMillis(interval));
        }

        public Builder setConstraints(Constraints constraints) {
            request.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return request;
        }
    }
}
