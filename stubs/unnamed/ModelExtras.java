// Stand-in for the chart library's ExtraStore of a model (also zG, ExtraStore): holds nothing.
package unnamed;

public final class ModelExtras extends ExtraStore {
}
