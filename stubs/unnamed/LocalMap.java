// Stand-in name for Compose's CompositionLocalMap as the chart host's box types it.
package unnamed;

public interface LocalMap {
}
