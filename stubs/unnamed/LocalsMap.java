// Stand-in name for Compose's CompositionLocalMap as the skill table's column types it.
package unnamed;

public interface LocalsMap {
}
