// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

public interface CompositionLocalMap extends LocalValuesMap, LocalsMap, LocalMap, LocalValueMap, ComposeLayoutInfo {
}
