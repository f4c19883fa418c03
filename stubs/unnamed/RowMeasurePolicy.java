// Stand-in name for Compose's Row measure policy as the buff card types it; NT implements it.
package unnamed;

public interface RowMeasurePolicy {
}
