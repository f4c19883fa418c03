// Stand-in name for Compose's CompositionLocalMap as the oath indicators type it; CompositionLocalMap extends it.
package unnamed;

public interface LocalValuesMap {
}
