// Stand-in for the chart library's ExtraStore of a model: holds nothing.
package unnamed;

public final class ModelExtras {
}
