// Stand-in for Compose's Column measure policy under its short name.
package unnamed;

public final class Kf extends ColumnMeasurePolicy {
}
