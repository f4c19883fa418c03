// Stand-in for the chart library's ExtraStore.Key (not served): a key that matches itself only.
package unnamed;

public final class StoreKey {
}
