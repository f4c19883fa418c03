// Stand-in name for Compose's CompositionLocalMap as the merged renderer types the current locals;
// CompositionLocalMap extends it.
package unnamed;

public interface ComposeLayoutInfo {
}
