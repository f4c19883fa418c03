// Stand-in for the chart library's cache key namespace (not served): keeps one layer's cached bitmaps
// apart from another's.
package unnamed;

public final class SharedFactory {
}
