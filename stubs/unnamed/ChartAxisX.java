// Stand-in name for the chart library's scroll state as the chart host's restart lambda types it.
package unnamed;

public interface ChartAxisX {
}
