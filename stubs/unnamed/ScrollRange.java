// Stand-in for the key of the chart library's scroll effect (the scroll state's range).
package unnamed;

public final class ScrollRange {
}
