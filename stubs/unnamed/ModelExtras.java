// Stand-in for the chart library's ExtraStore of a model (also zG): holds nothing.
package unnamed;

public final class ModelExtras implements zG {
}
