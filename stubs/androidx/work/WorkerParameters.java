// Stand-in for WorkManager's WorkerParameters (not served): what a worker is started with; nothing starts one here.
package androidx.work;

public final class WorkerParameters {
}
