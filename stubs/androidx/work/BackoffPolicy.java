// Stand-in for WorkManager's BackoffPolicy (not served): the retry delay's growth.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
