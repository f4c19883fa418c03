// Stand-in for WorkManager's NetworkType (not served): a constraint on the network.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED
}
