// Stand-in for the chart library's ExtraStore of a model (also zG, ExtraStore; a KeyedStore).
package unnamed;

public final class ModelExtras extends ExtraStore {
}
