// Stand-in for Compose's CompositionLocalMap under the facility card's name (CompositionLocalMap extends it).
package unnamed;

public interface LocalValueMap {
}
