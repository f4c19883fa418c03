// Stand-in name for the chart library's model producer as the chart host's restart lambda types it.
package unnamed;

public interface ChartConfig {
}
